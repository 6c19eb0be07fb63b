/*
 * Wraps a name's text so that names compare by value.
 */
package xdcl.schema.ast

data class Identifier(val text: String)
