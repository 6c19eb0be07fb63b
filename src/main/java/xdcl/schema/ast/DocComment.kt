/*
 * Wraps one documentation comment's text; equal whenever the texts match.
 */
package xdcl.schema.ast

data class DocComment(val text: String)
