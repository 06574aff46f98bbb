parser grammar CodeParserGrammar;

options
{
    tokenVocab = CodeLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Text before the first section header belongs to the default section.

definition:                 sectionContent* section* EOF
;
section:                    SECTION_START sectionContent*
;
sectionContent:             CONTENT
;
