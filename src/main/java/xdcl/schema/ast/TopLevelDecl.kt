/*
 * Lets callers read any top-level declaration's docs, name and start and end positions the same
 * way.
 */
package xdcl.schema.ast

interface TopLevelDecl {
    val docs: List<DocComment>
    val name: Identifier
    val loc: Int
    val endLoc: Int
}
