/*
 * Refers to a type by identifier alone; equal when the names match.
 */
package xdcl.schema.ast

data class TypeRef(val name: Identifier)
