/*
 * Top-level declaration node holding trait references and property declarations; closed defaults
 * to false when omitted.
 */
package xdcl.schema.ast

data class RecordDecl(
    override val docs: List<DocComment>,
    override val name: Identifier,
    val traits: List<TypeRef>,
    val properties: List<PropertyDecl>,
    override val loc: Int,
    override val endLoc: Int,
    val closed: Boolean = false,
) : TopLevelDecl
