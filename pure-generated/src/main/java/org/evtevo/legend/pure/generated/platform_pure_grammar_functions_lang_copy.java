/*
 * Holds the compiled bodies of Pure tests for the copy operation. Each test is a static method
 * that takes an ExecutionSupport and returns the Boolean of its final assertion. Each test builds
 * model instances through chained fluent setters, takes a copy with CompiledSupport.copy, changes
 * the copy with more setters, and then checks the copy and the original so that the two can be
 * compared. The static block fills __functions with one-argument property lambdas, which the
 * deep-copy test looks up by key and applies through CompiledSupport.mapToOneOverOne. It also adds
 * two entries under the copy signatures that throw when executed. Class initialization fills the
 * map before any test method can read from it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every public method here returns only the result of its last assertion call. The Boolean results
 * of the earlier assertion calls are dropped, so none of them changes the value returned. The
 * tests share no state apart from the static lambda map, which means they can run in any order.
 */
public class platform_pure_grammar_functions_lang_copy
{
    /**
     * Registry shared by every caller of this class, keyed by function id and filled once by the
     * static block. Map get returns null for an absent key, so each key a test uses with
     * __functions.get must match the string put here exactly, character for character.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Lambda that maps a firm to its address. The deep-copy test applies it to the firm held
        // by the copied person, _pierre2, and compares the result with _nyc.
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, Root_meta_pure_functions_lang_tests_model_LA_Address>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_model_LA_Address execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Entry point for callers that pass arguments as a list. It takes element 0,
                // narrows it to a single value with makeOne, casts it to the firm type and hands
                // it to value, so the list call and the direct call always give the same result.
                // Every lambda in this block follows the same execute-then-value pattern.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
    
            @Override
            public Root_meta_pure_functions_lang_tests_model_LA_Address value(Root_meta_pure_functions_lang_tests_model_LA_Firm firm, final ExecutionSupport es)
            {
                // Reads the address property of the firm directly, with no copying or conversion,
                // so the caller gets the very instance the firm holds.
                return firm._address();
            }
        });
    
    
        // Lambda that maps a firm to its legal name. It is used to read the legal name of the
        // copied person's firm, which is then compared with "FirmX".
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
    
            @Override
            public String value(Root_meta_pure_functions_lang_tests_model_LA_Firm firm, final ExecutionSupport es)
            {
                // Returns the legal name string as stored on the firm instance.
                return firm._legalName();
            }
        });
    
    
        // Firm-to-address lambda with the same body as the first entry, stored under its own key.
        // The last check of the deep-copy test applies it to the original person's firm and
        // expects _nyc, which confirms that the copy left the original's firm unchanged.
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, Root_meta_pure_functions_lang_tests_model_LA_Address>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_model_LA_Address execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
    
            @Override
            public Root_meta_pure_functions_lang_tests_model_LA_Address value(Root_meta_pure_functions_lang_tests_model_LA_Firm firm, final ExecutionSupport es)
            {
                return firm._address();
            }
        });
    
    
        // Lambda that maps an address to its name. The deep-copy test applies it to the copied
        // person's address and compares the result with the string "Somewhere".
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the single argument to the address type, not the firm type, because this
                // lambda's input is an address.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
    
            @Override
            public String value(Root_meta_pure_functions_lang_tests_model_LA_Address address, final ExecutionSupport es)
            {
               // Returns the address's name property exactly as stored.
               return address._name();
            }
        });
    
    
        // Firm-to-legal-name lambda, a second entry with the same body as the earlier one. It is
        // applied to the original person's firm and expects "FirmX", to show the original firm
        // still has its name after the copy.
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$24", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
    
            @Override
            public String value(Root_meta_pure_functions_lang_tests_model_LA_Firm firm, final ExecutionSupport es)
            {
                return firm._legalName();
            }
        });
    
    
        // Address-to-name lambda applied to the original person's address. Its expected result
        // "Hoboken, NJ" shows that the original address kept its name after the copy.
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
    
            @Override
            public String value(Root_meta_pure_functions_lang_tests_model_LA_Address address, final ExecutionSupport es)
            {
               return address._name();
            }
        });
    
        // Entry registered under the two-argument copy signature. Executing it through the map
        // always throws UnsupportedOperationException naming both copy signatures. The tests below
        // do not dispatch through this key and call CompiledSupport.copy directly instead.
        __functions.put("copy_T_1__String_1__T_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                throw new UnsupportedOperationException("Not Implemented for function: copy_T_1__String_1__T_1_, copy_T_1__String_1__KeyExpression_MANY__T_1_");
            }
        });
        // Entry for the copy signature that takes a list of key expressions. Executing it through
        // the map throws the same UnsupportedOperationException with the same message as the entry
        // above.
        __functions.put("copy_T_1__String_1__KeyExpression_MANY__T_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                throw new UnsupportedOperationException("Not Implemented for function: copy_T_1__String_1__T_1_, copy_T_1__String_1__KeyExpression_MANY__T_1_");
            }
        });
    }

    /**
     * Flat copy of a person with only primitive one-valued properties. Worked through: the
     * original is Pierre Doe, and the copy with its first name overridden reads David Doe. The
     * closing check that the original still reads Pierre confirms that changing the copy did not
     * write through to the source.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyToOne__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre;
        // Every instance in these tests is built with the id "Anonymous_NoCounter". Each fluent
        // setter returns the instance, which lets the property assignments chain in a single
        // expression.
        _pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        Root_meta_pure_functions_lang_tests_model_LA_Person _david;
        // Copies _pierre and then sets the first name on the copy only. The SourceInformation
        // records where the copy expression sits in copy.pure, and it travels with the call.
        // Because copy returns the same static type as its input, the person setters can be
        // chained straight after it.
        _david = CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 27, 17, 27, 43))._firstName("David");
        // Every assertEquals call wraps both sides with toPureCollection, so single values are
        // compared as collections.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("David"), CompiledSupport.toPureCollection(_david._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_david._lastName()), es);
        // Returns the check on the original's first name. This is the final result of the test.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
    }

    /**
     * Deep-copy test over a person who refers to an address and a firm, where the firm in turn
     * refers to a second address. It checks the copy's related objects by identity and by property
     * value, and then confirms that every original object still holds its first values.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testDeepCopyToOne__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Address _hoboken;
        Root_meta_pure_functions_lang_tests_model_LA_Address _nyc;
        Root_meta_pure_functions_lang_tests_model_LA_Firm _firmX;
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre;
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre2;
        // Looks up the enum value CITY by the enum's full Pure path through the metadata of the
        // compiled execution support. This needs es to be a CompiledExecutionSupport, or the cast
        // fails.
        _hoboken = new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._name("Hoboken, NJ")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY")));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection(_hoboken._name()), es);
        _nyc = new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._name("New York, NY")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY")));
        // The firm's address is the _nyc instance, and _pierre's own address is the separate
        // _hoboken instance. The two addresses are kept apart so the checks can tell which one
        // each reference reaches.
        _firmX = new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("FirmX")._address(_nyc);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_firmX._legalName()), es);
        // Checks that the firm's address is the _nyc object itself, so the later checks on the
        // original after the copy have a confirmed starting point.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection(_firmX._address()), es);
        _pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")._address(_hoboken)._firm(_firmX);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_hoboken), CompiledSupport.toPureCollection(_pierre._address()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_firmX), CompiledSupport.toPureCollection(_pierre._firm()), es);
        // The copy takes the first name David, and then its address and firm are each set with the
        // null-valued setters. The firm setter is applied twice in the chain. The original _pierre
        // is not touched by these calls, and its address and firm are checked again at the end.
        _pierre2 = CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 52, 19, 52, 114))._firstName("David")._address(((Root_meta_pure_functions_lang_tests_model_LA_Address)null))._firm(((Root_meta_pure_functions_lang_tests_model_LA_Firm)null))._firm(((Root_meta_pure_functions_lang_tests_model_LA_Firm)null));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("David"), CompiledSupport.toPureCollection(_pierre2._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre2._lastName()), es);
        // toOne requires the copy's address to hold exactly one value. assertIsNot then compares
        // that value with _hoboken by identity, not by equality.
        platform_pure_basics_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_hoboken, CompiledSupport.toOne(_pierre2._address(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 55, 45, -1, -1)), es);
        // Applies the address-to-name lambda to the copy's address through mapToOneOverOne, casts
        // the result to String, and compares it with "Somewhere".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Somewhere"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_pierre2._address(), (Function2) __functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$13"), es)), es);
        // Identity check that the copy's firm is not the _firmX instance. toOne first requires the
        // copy's firm property to hold exactly one value.
        platform_pure_basics_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_pierre2._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 57, 40, -1, -1)), es);
        // Reads the legal name of the copy's firm through the registered firm-to-legal-name lambda
        // and expects "FirmX".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_pierre2._firm(), (Function2) __functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$16"), es)), es);
        // Reads the address of the copy's firm through the registered lambda and compares it with
        // _nyc using assertEquals.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_model_LA_Address) CompiledSupport.mapToOneOverOne(_pierre2._firm(), (Function2) __functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$18"), es)), es);
        // From here to the end, the checks cover only the original objects. They show that
        // _hoboken, _firmX and _pierre's references kept their values after the copy was changed.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection(_hoboken._name()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_pierre._address(), (Function2) __functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$21"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_firmX._legalName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_pierre._firm(), (Function2) __functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$24"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection(_firmX._address()), es);
        // Final check that the original person's firm still points at _nyc. Its result is what the
        // test returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_model_LA_Address) CompiledSupport.mapToOneOverOne(_pierre._firm(), (Function2) __functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_copy_pure_1$27"), es)), es);
    }

    /**
     * Flat copy where a to-many property of objects is extended on the copy only. Worked through:
     * _pierre has locations [_nj], and the copy after _locationsAdd(_ny) has [_nj, _ny] with size
     * 2. The original still has size 1 with _nj at index 0.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyObjectToManyAdd__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Location _nj;
        Root_meta_pure_functions_lang_tests_model_LA_Location _ny;
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre;
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre2;
        // Both locations take the enum value REGION from the metadata lookup. Only their place
        // strings tell them apart.
        _nj = new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl("Anonymous_NoCounter")._place("New Jersey")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION")));
        _ny = new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl("Anonymous_NoCounter")._place("New York")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION")));
        // The location list is built from the single _nj value through toPureCollection, so the
        // size check below expects exactly one entry.
        _pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")._locations(CompiledSupport.toPureCollection(_nj));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_pierre._locations()), 1L, es);
        // safeGet reads the item at the 0-based index 0L, and the SourceInformation marks the
        // position of the access. assertIs then checks that this item is the _nj instance itself,
        // not just an equal value.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_nj, (Root_meta_pure_functions_lang_tests_model_LA_Location) CompiledSupport.safeGet(_pierre._locations(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 79, 38, -1, -1)), es);
        // _locationsAdd appends to the copy's location list. The original's list stays at one
        // entry, so appending to the copy must not write through to the list of the source.
        _pierre2 = CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 81, 19, 81, 44))._locationsAdd(_ny);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre2._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre2._lastName()), es);
        // The copy's list is expected to hold 2 items: the copied _nj plus the appended _ny.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_pierre2._locations()), 2L, es);
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_nj, (Root_meta_pure_functions_lang_tests_model_LA_Location) CompiledSupport.safeGet(_pierre2._locations(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 85, 39, -1, -1)), es);
        // Index 1 must be _ny, which shows that the new value goes after the items copied from the
        // original.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_ny, (Root_meta_pure_functions_lang_tests_model_LA_Location) CompiledSupport.safeGet(_pierre2._locations(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 86, 39, -1, -1)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // Repeats the size check on the original after the copy was changed. It still expects 1,
        // showing the append affected only the copy.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_pierre._locations()), 1L, es);
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_nj, (Root_meta_pure_functions_lang_tests_model_LA_Location) CompiledSupport.safeGet(_pierre._locations(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 92, 38, -1, -1)), es);
    }

    /**
     * Same append check as the object test, this time with a to-many list of strings. Worked
     * through: the original holds [DN, Danie_Ben], and the copy after _otherNamesAdd holds [DN,
     * Danie_Ben, Dani_Benedict], which is 3 items in that order. The original keeps its 2 items.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyPrimitiveToManyAdd__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Person _person;
        Root_meta_pure_functions_lang_tests_model_LA_Person _person2;
        // Lists.mutable.with builds a mutable list of the two names in the given order, and the
        // later index checks rely on that order.
        _person = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Daniel")._lastName("Benedict")._otherNames(Lists.mutable.<String>with("DN", "Danie_Ben"));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        // assertEq compares single values, unlike assertEquals, which wraps both sides as
        // collections. safeGet's result is cast to String because the list read is typed loosely.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 101, 40, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 102, 47, -1, -1)), es);
        // Appends one string to the copy's otherNames only. The original's two names are checked
        // again at the end of the test.
        _person2 = CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 104, 19, 104, 57))._otherNamesAdd("Dani_Benedict");
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person2._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person2._lastName()), es);
        // Expects 3 entries: the 2 copied names plus the one appended.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person2._otherNames()), 3L, es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person2._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 108, 41, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person2._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 109, 48, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Dani_Benedict", (String) CompiledSupport.safeGet(_person2._otherNames(), 2L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 110, 52, -1, -1)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        // After the copy was changed, the original still holds exactly 2 names.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 116, 40, -1, -1)), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 117, 47, -1, -1)), es);
    }

    /**
     * Replaces a to-many string list on three separate copies of the same person and then checks
     * that the original is untouched. Worked through: the original holds [DN, Danie_Ben]. The
     * first copy is given 4 new names. The second copy gets init of the original list, [DN], and
     * the third gets init applied twice, [], which has size 0.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyPrimitiveToManyReplace__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Person _person;
        Root_meta_pure_functions_lang_tests_model_LA_Person _person2;
        Root_meta_pure_functions_lang_tests_model_LA_Person _person3;
        Root_meta_pure_functions_lang_tests_model_LA_Person _person4;
        _person = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Daniel")._lastName("Benedict")._otherNames(Lists.mutable.<String>with("DN", "Danie_Ben"));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 126, 40, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 127, 47, -1, -1)), es);
        // The plain _otherNames setter replaces the whole list with the four given names, in
        // order, rather than appending to the copied list as _otherNamesAdd does.
        _person2 = CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 129, 19, 129, 91))._otherNames(Lists.mutable.<String>with("Danie_Ben", "Dani_Benedict", "Sloth", "Entropy"));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person2._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person2._lastName()), es);
        // Expects exactly 4 entries, which shows that none of the two copied names were kept
        // alongside the new ones.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person2._otherNames()), 4L, es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person2._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 133, 48, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Dani_Benedict", (String) CompiledSupport.safeGet(_person2._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 134, 52, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Sloth", (String) CompiledSupport.safeGet(_person2._otherNames(), 2L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 135, 44, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Entropy", (String) CompiledSupport.safeGet(_person2._otherNames(), 3L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 136, 46, -1, -1)), es);
        // init drops the last item of the original's list, turning 2 names into 1.
        // toPureCollection wraps the result before it is passed to the setter. The list is read
        // from _person, not from the copy.
        _person3 = CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 138, 19, 138, 67))._otherNames(CompiledSupport.toPureCollection(CompiledSupport.init(_person._otherNames())));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person3._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person3._lastName()), es);
        // Expects 1 entry, and index 0 must be "DN", the first name of the original list.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person3._otherNames()), 1L, es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person3._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 142, 41, -1, -1)), es);
        // Calling init twice takes 2 items down to 0. The copy's list is therefore replaced with
        // an empty collection.
        _person4 = CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 144, 19, 144, 75))._otherNames(CompiledSupport.toPureCollection(CompiledSupport.init(CompiledSupport.init(_person._otherNames()))));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person4._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person4._lastName()), es);
        // The copy with the emptied list must have size 0. This covers replacing a to-many
        // property with an empty value.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person4._otherNames()), 0L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        // The original still reports 2 names after three copies were made from it and changed, so
        // none of the replacements reached the source list.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 153, 40, -1, -1)), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 154, 47, -1, -1)), es);
    }

    /**
     * Checks that a copy setter accepts a value held in a local variable. Worked through: the
     * original firm's legal name is "Firm", and the copy sets it to _id, so it reads "1234".
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testCopyWithIdVariable__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;
        String _id = "1234";
        _firm = new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("Firm");
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm"), CompiledSupport.toPureCollection(_firm._legalName()), es);
        Root_meta_pure_functions_lang_tests_model_LA_Firm _firm1234;
        // The copy's legal name is set from the _id variable instead of a literal string.
        _firm1234 = CompiledSupport.copy(_firm, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 163, 20, 163, 40))._legalName(_id);
        // The test passes on the copy's name alone. The original's name is not checked again after
        // the copy.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1234"), CompiledSupport.toPureCollection(_firm1234._legalName()), es);
    }

    /**
     * Copy of a person linked to a firm through a two-way association. Setting the person's firm
     * adds the person to that firm's employees. The copy keeps the same firm instance, so
     * afterwards that one firm lists both people.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testCopyWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre;
        Root_meta_pure_functions_lang_tests_model_LA_Firm _firmX;
        Root_meta_pure_functions_lang_tests_model_LA_Person _bob;
        // The firm is created inline inside the person's firm setter. Its only handle afterwards
        // is through _pierre._firm().
        _pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")._firm(new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("FirmX"));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // toOne takes the single firm value from the person's firm property, with the source
        // position attached.
        _firmX = CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 173, 31, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_firmX._legalName()), es);
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 176, 36, -1, -1)), es);
        // Checks that assigning the firm on _pierre filled in the firm's employees with exactly
        // _pierre, with no separate call on the firm side.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pierre), CompiledSupport.toPureCollection(_firmX._employees()), es);
        // The copy changes only the names, so the firm reference is carried over unchanged from
        // _pierre.
        _bob = CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 179, 15, 179, 55))._firstName("Bob")._lastName("Roe");
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob"), CompiledSupport.toPureCollection(_bob._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(_bob._lastName()), es);
        // Identity check that the copy's firm is the original _firmX, not a new firm object.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 183, 33, -1, -1)), es);
        // Expects the firm's employees to hold both _bob and _pierre. This shows that the copy was
        // also recorded on the shared firm's side of the association.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Person>with(_bob, _pierre)), CompiledSupport.toPureCollection(_firmX._employees()), es);
    }

    /**
     * Deep copy over an association. The original person's firm is kept in _gsJC, and the copy has
     * its firm property set through the null-valued setter, applied twice. The test then reads the
     * copy's firm as _gsNYC and checks its legal name, address name and employees against the
     * original firm.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testDeepCopyWithAssociation1__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre;
        Root_meta_pure_functions_lang_tests_model_LA_Firm _gsJC;
        Root_meta_pure_functions_lang_tests_model_LA_Person _bob;
        Root_meta_pure_functions_lang_tests_model_LA_Firm _gsNYC;
        // Builds the person, the firm and the firm's address in one nested expression. The address
        // takes the value CITY from the enum in the metadata.
        _pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")._firm(new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("FirmX")._address(new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._name("Jersey City, NJ")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY")))));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        _gsJC = CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 193, 30, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_gsJC._legalName()), es);
        // toOne requires the firm to have exactly one address before its name is read and compared
        // with "Jersey City, NJ".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Jersey City, NJ"), CompiledSupport.toPureCollection(CompiledSupport.toOne(_gsJC._address(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 195, 52, -1, -1))._name()), es);
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_gsJC, CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 197, 35, -1, -1)), es);
        // Checks that the association back-filled the original firm's employees with _pierre
        // alone.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pierre), CompiledSupport.toPureCollection(_gsJC._employees()), es);
        // The copy takes the names Bob Roe, and then its firm is set with the null-valued setter
        // twice in the chain.
        _bob = CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 200, 15, 200, 156))._firstName("Bob")._lastName("Roe")._firm(((Root_meta_pure_functions_lang_tests_model_LA_Firm)null))._firm(((Root_meta_pure_functions_lang_tests_model_LA_Firm)null));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob"), CompiledSupport.toPureCollection(_bob._firstName()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(_bob._lastName()), es);
        // toOne requires the copy's firm property to hold exactly one value at this point, and
        // that value is kept as _gsNYC.
        _gsNYC = CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 204, 28, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_gsNYC._legalName()), es);
        // Reads the address of the copy's firm through toOne and compares its name with "New York,
        // NY".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("New York, NY"), CompiledSupport.toPureCollection(CompiledSupport.toOne(_gsNYC._address(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 206, 50, -1, -1))._name()), es);
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_gsNYC, CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 208, 33, -1, -1)), es);
        // Identity check that the copy's firm is not the original firm object.
        platform_pure_basics_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_gsJC, CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 209, 35, -1, -1)), es);
        // The original firm's employees are expected to hold only _pierre, and _gsNYC's employees
        // only _bob. Each firm therefore lists only the person whose firm it is.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pierre), CompiledSupport.toPureCollection(_gsJC._employees()), es);
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_bob), CompiledSupport.toPureCollection(_gsNYC._employees()), es);
    }

    /**
     * Deep copy within an organization tree. A department sits under a division, and both belong
     * to one firm. The copy of the department keeps the firm but has its parent set through the
     * null-valued setter. The checks then compare the copy's parent, _p, with the firm's
     * organizations and with each node's children.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testDeepCopyWithAssociation2__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Firm _firmX;
        Root_meta_pure_functions_lang_tests_model_LA_Division _tech;
        Root_meta_pure_functions_lang_tests_model_LA_Department _tech1;
        Root_meta_pure_functions_lang_tests_model_LA_Organization _p;
        Root_meta_pure_functions_lang_tests_model_LA_Department _tech2;
        _firmX = new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("FirmX");
        // The division is linked to the firm. Through the association, this adds the division to
        // the firm's organizations.
        _tech = new Root_meta_pure_functions_lang_tests_model_LA_Division_Impl("Anonymous_NoCounter")._name("Technology")._firm(_firmX);
        // The department is given both a parent, the division, and the firm. The checks below
        // expect these setters to fill in the division's children and the firm's organizations.
        _tech1 = new Root_meta_pure_functions_lang_tests_model_LA_Department_Impl("Anonymous_NoCounter")._name("Tech1")._parent(_tech)._firm(_firmX);
        // Looks up the LA_Department class in metadata by its full path. The instance-of check
        // needs this class object, not a Java class.
        platform_pure_basics_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_tech1, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::lang::tests::model::LA_Department")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Tech1"), CompiledSupport.toPureCollection(_tech1._name()), es);
        // _tech1._firm() is passed to assertIs without toOne, unlike the parent property below,
        // which does go through toOne.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, _tech1._firm(), es);
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_tech, CompiledSupport.toOne(_tech1._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 223, 36, -1, -1)), es);
        // Before the copy, the firm's organizations must hold exactly _tech and _tech1, and the
        // division's only child must be _tech1.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Organization>with(_tech, _tech1)), CompiledSupport.toPureCollection(_firmX._organizations()), es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_tech1), CompiledSupport.toPureCollection(_tech._children()), es);
        // The copy takes the name Tech2 and has its parent set through the null-valued setter
        // twice in the chain. The firm is not set again on the copy.
        _tech2 = CompiledSupport.copy(_tech1, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 228, 17, 228, 84))._name("Tech2")._parent(((Root_meta_pure_functions_lang_tests_model_LA_Organization)null))._parent(((Root_meta_pure_functions_lang_tests_model_LA_Organization)null));
        // The copy is expected to keep the LA_Department class of its source.
        platform_pure_basics_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_tech2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::lang::tests::model::LA_Department")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Tech2"), CompiledSupport.toPureCollection(_tech2._name()), es);
        // The copy keeps the original firm by identity, since the copy did not change it.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_tech2._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 231, 35, -1, -1)), es);
        // Identity check that the copy's parent is not the original division _tech.
        platform_pure_basics_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_tech, CompiledSupport.toOne(_tech2._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 232, 39, -1, -1)), es);
        // Keeps the copy's parent as _p. toOne requires it to hold exactly one value.
        _p = CompiledSupport.toOne(_tech2._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 234, 28, -1, -1));
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_p, CompiledSupport.toOne(_tech2._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 235, 33, -1, -1)), es);
        // _p is expected to have the name "TechParent1" and to belong to _firmX.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("TechParent1"), CompiledSupport.toPureCollection(_p._name()), es);
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, _p._firm(), es);
        // After the copy, the firm's organizations are expected to hold four items: the two
        // originals plus _p and _tech2.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Organization>with(_tech, _tech1, _p, _tech2)), CompiledSupport.toPureCollection(_firmX._organizations()), es);
        // The original division's children still hold only _tech1, and _p's children hold only
        // _tech2. Each parent therefore lists only its own child.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_tech1), CompiledSupport.toPureCollection(_tech._children()), es);
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_tech2), CompiledSupport.toPureCollection(_p._children()), es);
    }

    /**
     * Copies the metadata element of a function definition rather than a model instance. The test
     * looks up this test's own function by its Pure path, copies it with the one-argument
     * CompiledSupport.copy, which takes no source position, and checks that the copy is a new
     * object with the same raw type and the same number of type arguments.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFunctionDefinitionCopy__Boolean_1_(ExecutionSupport es)
    {
        PackageableElement _f1;
        GenericType _type;
        PackageableElement _f2;
        _f1 = platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang::tests::copy::testFunctionDefinitionCopy__Boolean_1_", es);
        // CoreGen.safeGetGenericType reads the element's generic type using the metadata accessor
        // and processor support of the compiled execution support. The same call is repeated on
        // the copy so that the two can be compared.
        _type = CoreGen.safeGetGenericType(_f1, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport());
        // Checks that the raw type of the original is the ConcreteFunctionDefinition class,
        // fetched from metadata by path and compared by identity.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition")), CompiledSupport.toOne(_type._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 250, 57, -1, -1)), es);
        _f2 = CompiledSupport.copy(_f1);
        // The copy must be a different object from the element it came from.
        platform_pure_basics_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_f1, _f2, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type._rawType()), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_f2, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType()), es);
        // safeSize counts the type arguments, and Long.valueOf boxes each count so that both sides
        // can be compared with assertEquals as collections. Equal counts are required. The
        // individual type arguments are not compared.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_type._typeArguments()))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CoreGen.safeGetGenericType(_f2, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments()))), es);
    }

    /**
     * Same checks as the function-definition copy test, this time on the element of the flat-copy
     * test, whose body creates and copies instances. It shows that a function element whose body
     * holds instance-building expressions can also be copied this way.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFunctionDefinitionWithInstanceCopy__Boolean_1_(ExecutionSupport es)
    {
        PackageableElement _f1;
        GenericType _type;
        PackageableElement _f2;
        // The path names the testFlatCopyToOne function, not this test itself, so the element
        // copied is a different function from the one running.
        _f1 = platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang::tests::copy::testFlatCopyToOne__Boolean_1_", es);
        _type = CoreGen.safeGetGenericType(_f1, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport());
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition")), CompiledSupport.toOne(_type._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 262, 57, -1, -1)), es);
        // One-argument copy with no source position, as in the test above.
        _f2 = CompiledSupport.copy(_f1);
        platform_pure_basics_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_f1, _f2, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type._rawType()), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_f2, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType()), es);
        // As before, only the number of type arguments is compared between the original and the
        // copy.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_type._typeArguments()))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CoreGen.safeGetGenericType(_f2, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments()))), es);
    }

    /**
     * Copies an object through a variable typed as its superclass. Worked through: an address
     * named "Somewhere" of type CITY is upcast to a geographic entity, copied, and given the type
     * REGION. The copy must still be an LA_Address, it must still read "Somewhere" when cast back,
     * and it must carry REGION.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testCopySubClass__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Address _address;
        Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _upCastAddress;
        Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _upCastCopy;
        _address = new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._name("Somewhere")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY")));
        // castWithExceptionHandling casts to the geographic entity class, with a source position
        // attached. The next assertion shows that the cast returns the same instance rather than a
        // converted one.
        _upCastAddress = ((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity)CompiledSupport.castWithExceptionHandling(_address, Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity.class, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 273, 35, -1, -1)));
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_address, _upCastAddress, es);
        // The copy is taken from the upcast reference, so only setters of the geographic entity
        // type are chained. _type sets the value REGION.
        _upCastCopy = CompiledSupport.copy(_upCastAddress, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", 276, 22, 276, 73))._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION")));
        // Checks that the copy kept its runtime class, LA_Address, even though the copy was made
        // through the superclass type.
        platform_pure_basics_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_upCastCopy, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::lang::tests::model::LA_Address")), es);
        // Casts the copy back down to LA_Address to read its name. The expected value "Somewhere"
        // shows that the subclass-only property was copied over.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Somewhere"), CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_Address)CompiledSupport.castWithExceptionHandling(_upCastCopy, Root_meta_pure_functions_lang_tests_model_LA_Address.class, new SourceInformation("/platform/pure/grammar/functions/lang/copy.pure", -1, -1, 278, 44, -1, -1)))._name()), es);
        // The final check uses assertIs. It compares the enum value from a fresh metadata lookup
        // with the copy's type by identity, not by equality.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION")), _upCastCopy._type(), es);
    }
}
