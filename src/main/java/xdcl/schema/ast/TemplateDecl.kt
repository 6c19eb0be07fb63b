/*
 * Top-level declaration node holding trait references and a body block; closed defaults to false.
 */
package xdcl.schema.ast

data class TemplateDecl(
    override val docs: List<DocComment>,
    override val name: Identifier,
    val traits: List<TypeRef>,
    val root: BodyBlock,
    override val loc: Int,
    override val endLoc: Int,
    val closed: Boolean = false,
) : TopLevelDecl
