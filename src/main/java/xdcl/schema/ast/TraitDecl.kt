/*
 * Top-level declaration node holding property declarations but no trait references; closed
 * defaults to false.
 */
package xdcl.schema.ast

data class TraitDecl(
    override val docs: List<DocComment>,
    override val name: Identifier,
    val properties: List<PropertyDecl>,
    override val loc: Int,
    override val endLoc: Int,
    val closed: Boolean = false,
) : TopLevelDecl
