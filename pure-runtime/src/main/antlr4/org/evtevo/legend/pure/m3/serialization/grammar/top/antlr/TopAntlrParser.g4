parser grammar TopAntlrParser;

options
{
    tokenVocab = TopAntlrLexer;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The text before the first section header is the content of an implicit first section.
definition: top* EOF;

top: SECTION_START sectionContent?
   | sectionContent
   ;

sectionContent: (CONTENT_LINE | NEWLINE)+;
