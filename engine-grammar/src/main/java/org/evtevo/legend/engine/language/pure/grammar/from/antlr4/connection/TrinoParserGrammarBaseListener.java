/*
 * Offers an empty callback for each rule of a query-engine connection specification parse tree.
 * The rules cover host, port, catalog, schema, client tags, SSL settings with trust-store
 * references, and delegated authentication settings. A subclass overrides only what it needs, and
 * a depth-first walker calls it on the way into and out of each node. A node's enter call precedes
 * all of its children's callbacks, and its exit call follows them. Values gathered from the
 * children can therefore be combined safely in the exit of the enclosing node. The class stores
 * nothing itself, so the defaults have no side effects and any state belongs to the subclass.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link TrinoParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class TrinoParserGrammarBaseListener implements TrinoParserGrammarListener
{
    /**
     * Every default body here is empty, so overrides need not call super.
     */
    @Override
    public void enterIdentifier(TrinoParserGrammar.IdentifierContext ctx) {}

    @Override
    public void exitIdentifier(TrinoParserGrammar.IdentifierContext ctx) {}

    /**
     * The specification node brackets the setting nodes inside it. Its enter is the natural place
     * to start a result, and its exit is the place to finish it once all nested callbacks have
     * run.
     */
    @Override
    public void enterTrinoDatasourceSpecification(TrinoParserGrammar.TrinoDatasourceSpecificationContext ctx) {}

    @Override
    public void exitTrinoDatasourceSpecification(TrinoParserGrammar.TrinoDatasourceSpecificationContext ctx) {}

    /**
     * Host and port arrive as separate nodes, so a subclass needing both must hold the first value
     * until the second is seen.
     */
    @Override
    public void enterTrinoHost(TrinoParserGrammar.TrinoHostContext ctx) {}

    @Override
    public void exitTrinoHost(TrinoParserGrammar.TrinoHostContext ctx) {}

    /**
     * The port node gets its own enter and exit pair. A subclass can read the port here without
     * waiting for any other setting.
     */
    @Override
    public void enterTrinoPort(TrinoParserGrammar.TrinoPortContext ctx) {}

    @Override
    public void exitTrinoPort(TrinoParserGrammar.TrinoPortContext ctx) {}

    @Override
    public void enterTrinoCatalog(TrinoParserGrammar.TrinoCatalogContext ctx) {}

    @Override
    public void exitTrinoCatalog(TrinoParserGrammar.TrinoCatalogContext ctx) {}

    @Override
    public void enterTrinoSchema(TrinoParserGrammar.TrinoSchemaContext ctx) {}

    @Override
    public void exitTrinoSchema(TrinoParserGrammar.TrinoSchemaContext ctx) {}

    /**
     * Client tags get their own pair of callbacks, apart from catalog and schema. Overriding only
     * the tag callbacks leaves the other settings untouched.
     */
    @Override
    public void enterTrinoClientTags(TrinoParserGrammar.TrinoClientTagsContext ctx) {}

    @Override
    public void exitTrinoClientTags(TrinoParserGrammar.TrinoClientTagsContext ctx) {}

    /**
     * The SSL specification node and the plain SSL node each have their own enter and exit pair. A
     * subclass handling only one of them still sees the other walked through.
     */
    @Override
    public void enterTrinoSSLSpecification(TrinoParserGrammar.TrinoSSLSpecificationContext ctx) {}

    @Override
    public void exitTrinoSSLSpecification(TrinoParserGrammar.TrinoSSLSpecificationContext ctx) {}

    @Override
    public void enterTrinoSSL(TrinoParserGrammar.TrinoSSLContext ctx) {}

    @Override
    public void exitTrinoSSL(TrinoParserGrammar.TrinoSSLContext ctx) {}

    /**
     * The trust-store path and password references are distinct nodes. A subclass that pairs them
     * must keep whichever comes first until the other has been visited.
     */
    @Override
    public void enterTrinoTrustStorePathVaultReference(TrinoParserGrammar.TrinoTrustStorePathVaultReferenceContext ctx) {}

    @Override
    public void exitTrinoTrustStorePathVaultReference(TrinoParserGrammar.TrinoTrustStorePathVaultReferenceContext ctx) {}

    @Override
    public void enterTrinoTrustStorePasswordVaultReference(TrinoParserGrammar.TrinoTrustStorePasswordVaultReferenceContext ctx) {}

    @Override
    public void exitTrinoTrustStorePasswordVaultReference(TrinoParserGrammar.TrinoTrustStorePasswordVaultReferenceContext ctx) {}

    /**
     * The delegated authentication node is followed in this class by three separate callback pairs
     * for server principal, remote service name and canonical-hostname use. Each of those can be
     * read on its own.
     */
    @Override
    public void enterTrinoDelegatedKerberosAuth(TrinoParserGrammar.TrinoDelegatedKerberosAuthContext ctx) {}

    @Override
    public void exitTrinoDelegatedKerberosAuth(TrinoParserGrammar.TrinoDelegatedKerberosAuthContext ctx) {}

    @Override
    public void enterTrinoServerPrincipal(TrinoParserGrammar.TrinoServerPrincipalContext ctx) {}

    @Override
    public void exitTrinoServerPrincipal(TrinoParserGrammar.TrinoServerPrincipalContext ctx) {}

    @Override
    public void enterTrinoKerberosRemoteServiceName(TrinoParserGrammar.TrinoKerberosRemoteServiceNameContext ctx) {}

    @Override
    public void exitTrinoKerberosRemoteServiceName(TrinoParserGrammar.TrinoKerberosRemoteServiceNameContext ctx) {}

    @Override
    public void enterTrinoKerberosUseCanonicalHostname(TrinoParserGrammar.TrinoKerberosUseCanonicalHostnameContext ctx) {}

    @Override
    public void exitTrinoKerberosUseCanonicalHostname(TrinoParserGrammar.TrinoKerberosUseCanonicalHostnameContext ctx) {}

    /**
     * The qualified name and package path callbacks are separate pairs. Overriding one does not
     * pull in the other.
     */
    @Override
    public void enterQualifiedName(TrinoParserGrammar.QualifiedNameContext ctx) {}

    @Override
    public void exitQualifiedName(TrinoParserGrammar.QualifiedNameContext ctx) {}

    @Override
    public void enterPackagePath(TrinoParserGrammar.PackagePathContext ctx) {}

    @Override
    public void exitPackagePath(TrinoParserGrammar.PackagePathContext ctx) {}

    @Override
    public void enterWord(TrinoParserGrammar.WordContext ctx) {}

    @Override
    public void exitWord(TrinoParserGrammar.WordContext ctx) {}

    /**
     * Island definition and island content nodes are walked like any other rule, even when a
     * subclass leaves these empty.
     */
    @Override
    public void enterIslandDefinition(TrinoParserGrammar.IslandDefinitionContext ctx) {}

    @Override
    public void exitIslandDefinition(TrinoParserGrammar.IslandDefinitionContext ctx) {}

    @Override
    public void enterIslandContent(TrinoParserGrammar.IslandContentContext ctx) {}

    @Override
    public void exitIslandContent(TrinoParserGrammar.IslandContentContext ctx) {}

    /**
     * A walker calls this before the rule-specific enter for each rule node. Cross-cutting work
     * belongs here.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {}

    /**
     * A walker calls this after the rule-specific exit, so it is the last event for a node.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {}

    /**
     * A walker calls this once per token leaf. Error leaves are routed to visitErrorNode rather
     * than here.
     */
    @Override
    public void visitTerminal(TerminalNode node) {}

    /**
     * An empty body means error nodes left by parser recovery are skipped without any report
     * during a walk.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {}
}
