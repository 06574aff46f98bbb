/*
 * Checks the persistence, persistence-cloud and mastery grammars by parsing samples through
 * GrammarTestSupport. Persistence results come from walking the tree with an anonymous subclass of
 * the generated base listener that records seven rule kinds. Cloud and mastery results come from
 * visit, which drives the grammar's visitor interface through a proxy and descends into children
 * itself. Each test requires no syntax errors on its accepted sample and at least one error on
 * each malformed one.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class PersistenceAndMasteryGrammarsTest
{
    @Test
    public void persistencesAndContexts()
    {
        // One persistence covers a batch persister with a relational sink, a multi-target shape,
        // bitemporal delta ingest, notifiers, and tests with embedded #{ }# content. It is
        // followed by a context with a platform island, service parameters and a sink-connection
        // island.
        GrammarTestSupport parsed = persistence("import my::*;\n" +
                "Persistence my::PersonPersistence\n" +
                "{\n" +
                "  doc: 'Persist people';\n" +
                "  trigger: Manual;\n" +
                "  service: my::PersonService;\n" +
                "  persister: Batch\n" +
                "  {\n" +
                "    sink: Relational { database: my::Db; }\n" +
                "    targetShape: MultiFlat\n" +
                "    {\n" +
                "      modelClass: my::Wrapper;\n" +
                "      transactionScope: ALL_TARGETS;\n" +
                "      parts:\n" +
                "      [\n" +
                "        { modelProperty: people; targetName: 'PEOPLE'; partitionFields: [id, name]; deduplicationStrategy: MaxVersion { versionField: version; } }\n" +
                "      ]\n" +
                "    }\n" +
                "    ingestMode: BitemporalDelta\n" +
                "    {\n" +
                "      mergeStrategy: DeleteIndicator { deleteField: deleted; deleteValues: ['Y', '1']; }\n" +
                "      transactionMilestoning: BatchIdAndDateTime { batchIdInName: 'BIN'; batchIdOutName: 'BOUT'; dateTimeInName: 'IN'; dateTimeOutName: 'OUT'; }\n" +
                "      validityMilestoning: DateTime { dateTimeFromName: 'FROM'; dateTimeThruName: 'THRU';\n" +
                "        derivation: SourceSpecifiesFromAndThruDateTime { sourceDateTimeFromField: from; sourceDateTimeThruField: thru; } }\n" +
                "    }\n" +
                "  }\n" +
                "  notifier: { notifyees: [ Email { address: 'a@b.c'; }, PagerDuty { url: 'https://pd'; } ] }\n" +
                "  tests:\n" +
                "  [\n" +
                "    test1:\n" +
                "    {\n" +
                "      testBatches:\n" +
                "      [\n" +
                "        batch1:\n" +
                "        {\n" +
                "          data: { connection: { ExternalFormat #{ contentType: 'application/json'; data: '[]'; }# } }\n" +
                "          asserts: [ assert1: EqualToJson #{ expected: ExternalFormat #{ contentType: 'application/json'; data: '[]'; }#; }# ]\n" +
                "        }\n" +
                "      ]\n" +
                "      isTestDataFromServiceOutput: true;\n" +
                "    }\n" +
                "  ]\n" +
                "}\n" +
                "PersistenceContext my::Context\n" +
                "{\n" +
                "  persistence: my::PersonPersistence;\n" +
                "  platform: AwsGlue #{ dpuCount: 10; }#;\n" +
                "  serviceParameters: [ region = 'eu', conn = my::Conn ];\n" +
                "  sinkConnection: #{ RelationalDatabaseConnection { store: my::Db; type: H2; } }#;\n" +
                "}\n");
        assertEquals(List.of(), parsed.errors);
        // Filled in walk order by the overrides below. Rules without an override fall through to
        // the base listener's empty methods and leave no entry.
        List<String> entered = new ArrayList<>();
        // Unlike GrammarTestSupport.walk, this listener records five rules by name only and two
        // with their text.
        ParseTreeWalker.DEFAULT.walk(new PersistenceParserGrammarBaseListener()
        {
            @Override
            public void enterBatchPersister(PersistenceParserGrammar.BatchPersisterContext ctx)
            {
                entered.add("BatchPersister");
            }

            @Override
            public void enterMultiTargetShape(PersistenceParserGrammar.MultiTargetShapeContext ctx)
            {
                entered.add("MultiTargetShape");
            }

            @Override
            public void enterBitemporalDelta(PersistenceParserGrammar.BitemporalDeltaContext ctx)
            {
                entered.add("BitemporalDelta");
            }

            @Override
            public void enterSourceSpecifiesFromThruValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromThruValidityDerivationContext ctx)
            {
                entered.add("SourceSpecifiesFromThruValidityDerivation");
            }

            @Override
            public void enterPersistenceTestAssert(PersistenceParserGrammar.PersistenceTestAssertContext ctx)
            {
                entered.add("PersistenceTestAssert");
            }

            // The expected text "AwsGlue" shows that the #{ dpuCount: 10; }# island lies outside
            // this rule.
            @Override
            public void enterPlatformType(PersistenceParserGrammar.PlatformTypeContext ctx)
            {
                entered.add("PlatformType=" + ctx.getText());
            }

            @Override
            public void enterConnectionPointer(PersistenceParserGrammar.ConnectionPointerContext ctx)
            {
                entered.add("ConnectionPointer=" + ctx.getText());
            }
        }, parsed.tree);
        // Only the "conn = my::Conn" parameter yields a ConnectionPointer entry; "region = 'eu'"
        // and the sink-connection island add none.
        assertEquals(List.of("BatchPersister", "MultiTargetShape", "BitemporalDelta", "SourceSpecifiesFromThruValidityDerivation", "PersistenceTestAssert",
                "PlatformType=AwsGlue", "ConnectionPointer=my::Conn"), entered);
        // filterDuplicates takes yes where the accepted sample uses true for boolean settings,
        // which must be rejected.
        assertFalse(persistence("Persistence my::P { persister: Batch { ingestMode: AppendOnly { filterDuplicates: yes; } } }").errors.isEmpty());
        // The persistence property lacks its closing semicolon.
        assertFalse(persistence("PersistenceContext my::C { persistence: my::P }").errors.isEmpty());
    }

    @Test
    public void cloudPlatform()
    {
        // Parses on its own the same text that the AwsGlue platform island carries above.
        GrammarTestSupport parsed = GrammarTestSupport.parse(PersistenceCloudLexerGrammar::new, PersistenceCloudParserGrammar::new, PersistenceCloudParserGrammar::definition, "dpuCount: 10;");
        assertEquals(List.of(), parsed.errors);
        assertEquals(List.of("AwsGlueDpuCount=dpuCount:10;"), visit(PersistenceCloudParserGrammarVisitor.class, parsed.tree, "AwsGlueDpuCount"));
        // A word where the count was a number must be rejected.
        assertFalse(GrammarTestSupport.parse(PersistenceCloudLexerGrammar::new, PersistenceCloudParserGrammar::new, PersistenceCloudParserGrammar::definition,
                "dpuCount: ten;").errors.isEmpty());
    }

    @Test
    public void masterRecordDefinitions()
    {
        // The identifiers source-a and partition-1 contain hyphens, and the resolution query
        // embeds a lambda inside braces.
        GrammarTestSupport parsed = mastery("import my::*;\n" +
                "MasterRecordDefinition my::PersonMastery\n" +
                "{\n" +
                "  modelClass: my::Person;\n" +
                "  identityResolution:\n" +
                "  {\n" +
                "    resolutionQueries:\n" +
                "    [\n" +
                "      {\n" +
                "        queries: [ {input: my::Person[1]|my::Person.all()->filter(p|$p.name == $input.name)} ];\n" +
                "        keyType: GeneratedPrimaryKey;\n" +
                "        precedence: 1;\n" +
                "      }\n" +
                "    ]\n" +
                "  }\n" +
                "  recordSources:\n" +
                "  [\n" +
                "    source-a:\n" +
                "    {\n" +
                "      description: 'Source A';\n" +
                "      status: Development;\n" +
                "      parseService: my::Parse;\n" +
                "      transformService: my::Transform;\n" +
                "      sequentialData: true;\n" +
                "      stagedLoad: false;\n" +
                "      createPermitted: true;\n" +
                "      createBlockedException: false;\n" +
                "      tags: ['a', 'b'];\n" +
                "      partitions: [ partition-1: { tags: ['x']; } ]\n" +
                "    }\n" +
                "  ]\n" +
                "}\n");
        assertEquals(List.of(), parsed.errors);
        // RecordSource comes before MasteryIdentifier=source-a because visit records a rule before
        // descending into it. RecordSource and SourcePartiton texts span whole blocks, so the map
        // keeps only their names.
        assertEquals(List.of("ModelClass=modelClass:my::Person;", "ResolutionQueryKeyType=keyType:GeneratedPrimaryKey;", "RecordSource", "MasteryIdentifier=source-a",
                        "SequentialData=sequentialData:true;", "SourcePartiton", "MasteryIdentifier=partition-1"),
                visit(MasteryParserGrammarVisitor.class, parsed.tree, "ModelClass", "ResolutionQueryKeyType", "RecordSource", "MasteryIdentifier", "SequentialData", "SourcePartiton")
                        .stream().map(s -> s.startsWith("RecordSource=") || s.startsWith("SourcePartiton=") ? s.substring(0, s.indexOf('=')) : s).toList());
        // sequentialData takes yes where the accepted sample uses true, which must be rejected.
        assertFalse(mastery("MasterRecordDefinition my::M { recordSources: [ a: { sequentialData: yes; } ] }").errors.isEmpty());
        // modelClass lacks its colon.
        assertFalse(mastery("MasterRecordDefinition my::M { modelClass my::Person; }").errors.isEmpty());
    }

    private static GrammarTestSupport persistence(String text)
    {
        // Starts from the persistence grammar's definition rule.
        return GrammarTestSupport.parse(PersistenceLexerGrammar::new, PersistenceParserGrammar::new, PersistenceParserGrammar::definition, text);
    }

    private static GrammarTestSupport mastery(String text)
    {
        // Starts from the mastery grammar's definition rule.
        return GrammarTestSupport.parse(MasteryLexerGrammar::new, MasteryParserGrammar::new, MasteryParserGrammar::definition, text);
    }

    // Visits the tree with an implementation of the grammar's visitor interface, going on into the children of every rule;
    // gives "rule=text" for each visited rule named.
    private static List<String> visit(Class<?> visitorType, ParseTree tree, String... rules)
    {
        List<String> names = List.of(rules);
        List<String> visited = new ArrayList<>();
        ParseTreeVisitor<?> visitor = (ParseTreeVisitor<?>) Proxy.newProxyInstance(visitorType.getClassLoader(), new Class<?>[]{visitorType}, (proxy, method, args) ->
        {
            // args is null for methods without parameters, and the TerminalNode passed to
            // visitTerminal fails the ParserRuleContext check, so only rule nodes are recorded and
            // descended.
            if (method.getName().startsWith("visit") && args != null && args[0] instanceof ParserRuleContext ctx)
            {
                // substring(5) drops "visit", so visitModelClass is matched against "ModelClass".
                if (names.contains(method.getName().substring(5)))
                {
                    visited.add(method.getName().substring(5) + "=" + ctx.getText());
                }
                // A proxy has no default child traversal, so the handler descends itself. Each
                // child's accept calls back into this handler through its generated visit method,
                // giving a preorder walk.
                for (int i = 0; i < ctx.getChildCount(); i++)
                {
                    ctx.getChild(i).accept((ParseTreeVisitor<?>) proxy);
                }
            }
            // Every call returns null, so results exist only in the visited list.
            return null;
        });
        tree.accept(visitor);
        return visited;
    }
}
