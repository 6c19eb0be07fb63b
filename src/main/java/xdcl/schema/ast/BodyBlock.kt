/*
 * Holds a body's property declarations in order, compared by value.
 */
package xdcl.schema.ast

data class BodyBlock(val properties: List<PropertyDecl>)
