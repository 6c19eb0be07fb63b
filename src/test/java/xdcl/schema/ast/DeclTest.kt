/*
 * Checks that declaration equality counts docs and both positions, that record and template
 * declarations leave closed false unless told otherwise, and that an extension declaration exposes
 * its fields through TopLevelDecl.
 */
package xdcl.schema.ast

import kotlin.test.*

class DeclTest {
    val id = Identifier("A")
    val docs = listOf(DocComment("d"))
    // Shared fixture with loc 1 and endLoc 9; each test changes one field through copy and
    // compares.
    val ext = ExtensionDecl(docs, id, listOf(), listOf(), BodyBlock(listOf()), 1, 9)

    @Test
    fun extensionEqualityCoversPositions() {
        assertEquals(ext, ext.copy())
        assertNotEquals(ext, ext.copy(loc = 2))
        assertNotEquals(ext, ext.copy(endLoc = 8))
    }

    @Test
    fun recordAndTemplateAreOpenByDefault() {
        assertFalse(RecordDecl(listOf(), id, listOf(), listOf(), 1, 9).closed)
        assertFalse(TemplateDecl(listOf(), id, listOf(), BodyBlock(listOf()), 1, 9).closed)
    }

    @Test
    fun traitEqualityIncludesDocs() {
        val trait = TraitDecl(listOf(), id, listOf(), 1, 9)
        assertNotEquals(trait, trait.copy(docs = docs))
    }

    @Test
    fun declReadAsTopLevelDecl() {
        val decl: TopLevelDecl = ext
        assertEquals(listOf(docs, id, 1, 9), listOf(decl.docs, decl.name, decl.loc, decl.endLoc))
    }
}
