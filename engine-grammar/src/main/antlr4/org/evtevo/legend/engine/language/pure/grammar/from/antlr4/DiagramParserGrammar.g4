parser grammar DiagramParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = DiagramLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Diagram my::D { classView v1 { class: my::A; position: (1.0, 2.0); rectangle: (120, 40); }
//                 propertyView { property: my::A.b; source: v1; target: v2; points: [(1, 2), (3, 4)]; }
//                 generalizationView { source: v2; target: v1; points: []; } }

identifier:                     VALID_STRING | STRING
                                | IMPORT | DIAGRAM | CLASS_VIEW | PROPERTY_VIEW | GENERALIZATION_VIEW | CLASS | POSITION | RECTANGLE
                                | HIDE_PROPERTIES | HIDE_TAGGED_VALUES | HIDE_STEREOTYPES | PROPERTY | SOURCE | TARGET | POINTS
;
definition:                     imports diagram* EOF
;
imports:                        importStatement*
;
importStatement:                IMPORT packagePath STAR SEMI_COLON
;
diagram:                        DIAGRAM qualifiedName
                                    BRACE_OPEN
                                        (classView | propertyView | generalizationView)*
                                    BRACE_CLOSE
;
classView:                      CLASS_VIEW viewId
                                    BRACE_OPEN
                                        (
                                            classViewClassProp
                                            | classViewPositionProp
                                            | classViewRectangleProp
                                            | classViewHidePropertiesProp
                                            | classViewHideTaggedValueProp
                                            | classViewHideStereotypeProp
                                        )*
                                    BRACE_CLOSE
;
classViewClassProp:             CLASS COLON qualifiedName SEMI_COLON
;
classViewPositionProp:          POSITION COLON numberPair SEMI_COLON
;
classViewRectangleProp:         RECTANGLE COLON numberPair SEMI_COLON
;
classViewHidePropertiesProp:    HIDE_PROPERTIES COLON BOOLEAN SEMI_COLON
;
classViewHideTaggedValueProp:   HIDE_TAGGED_VALUES COLON BOOLEAN SEMI_COLON
;
classViewHideStereotypeProp:    HIDE_STEREOTYPES COLON BOOLEAN SEMI_COLON
;
propertyView:                   PROPERTY_VIEW
                                    BRACE_OPEN
                                        (propertyHolderViewPropertyProp | relationshipViewSourceProp | relationshipViewTargetProp | relationshipViewPointsProp)*
                                    BRACE_CLOSE
;
generalizationView:             GENERALIZATION_VIEW
                                    BRACE_OPEN
                                        (relationshipViewSourceProp | relationshipViewTargetProp | relationshipViewPointsProp)*
                                    BRACE_CLOSE
;
relationshipViewPointsProp:     POINTS COLON BRACKET_OPEN (numberPair (COMMA numberPair)*)? BRACKET_CLOSE SEMI_COLON
;
relationshipViewSourceProp:     SOURCE COLON viewId SEMI_COLON
;
relationshipViewTargetProp:     TARGET COLON viewId SEMI_COLON
;
propertyHolderViewPropertyProp: PROPERTY COLON qualifiedName DOT identifier SEMI_COLON
;
numberPair:                     PAREN_OPEN number COMMA number PAREN_CLOSE
;
// a view id is a name or a generated id such as 4cec85f9-9b66-450a-bdcb-c855aa0314e1
viewId:                         (identifier | INTEGER | FLOAT | DECIMAL | MINUS)+
;
number:                         (MINUS | PLUS)? (INTEGER | FLOAT)
;
