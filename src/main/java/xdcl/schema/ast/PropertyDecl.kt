/*
 * Pairs a property's identifier with its type reference, compared by value.
 */
package xdcl.schema.ast

data class PropertyDecl(val name: Identifier, val type: TypeRef)
