/*
 * Holds one TestString value for the compiled Pure runtime. It stores a single _string, an
 * optional _stringZeroOne and a list _strings, plus the inherited elementOverride and
 * classifierGenericType. Each property has setters that return this so calls can chain. Reflective
 * reads go through getKeys and the two getValueForMetaProperty methods, which map key names onto
 * the same getters, wrap the results as CoreInstances and defer unknown keys to the superclass.
 * The string-operation methods take only an ExecutionSupport and mostly feed the current fields
 * into runtime string functions, so those fields must be set before the methods are called.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_legend_test_handlers_model_TestString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestString
{
    public static final String tempTypeName = "TestString";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestString";
        /**
         * Set by the three-argument constructor and copied by the copy constructor; the id-only
         * constructor leaves it null, so getClassifier then returns null.
         */
        private CoreInstance classifier;
    
    /**
     * Public, so code can assign it directly without going through _string(val); reads through
     * _string() see such writes.
     */
    public java.lang.String _string;
   

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {

        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {

        // Builds a new immutable list on each call. "strings" is listed here, but only
        // getValueForMetaPropertyToMany answers it; the to-one lookup hands it to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","string","strings","stringZeroOne","classifierGenericType");
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before it is passed to the id constructor. The
     * source information is set before the classifier is stored.
     */
    public Root_meta_legend_test_handlers_model_TestString_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Switching on a String throws NullPointerException when key is null. Any key not matched
        // here, including "strings", falls through to the superclass lookup.
        switch (key){
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "string":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._string());
            case "stringZeroOne":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stringZeroOne());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);

    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        // Only the list-valued "strings" key is answered here; every other key goes to the
        // superclass.
        switch (key){
            case "strings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._strings());
        }
        return super.getValueForMetaPropertyToMany(key);

    }


    @Override
    public Root_meta_legend_test_handlers_model_TestString _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestString _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst takes the first element and ignores the rest. An empty iterable yields null,
        // which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString _string(java.lang.String val)
    {
        this._string = val;
        return this;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestString _string(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Same single-value rule: the first element is used, and an empty iterable sets _string to
        // null.
        return this._string(val.getFirst());
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestString _stringRemove()
    {
        this._string = null;
        return this;
    }
    @Override
    public java.lang.String _string()
    {
        return this._string ;
    }








   
    /**
     * Starts as an empty mutable list. It can later hold whatever iterable the caller passed to
     * _strings(RichIterable), which may be immutable, so every in-place change converts it first.
     */
    public org.eclipse.collections.api.RichIterable _strings = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public java.lang.String _stringZeroOne;
   

    /**
     * With add true, val is appended. Otherwise the list is replaced by a new one-element list, or
     * by an empty list when val is null, so a null is never stored as an element on that path.
     */
    private Root_meta_legend_test_handlers_model_TestString _strings(java.lang.String val, boolean add)
    {
        if(add)
        {
            // toList yields a mutable copy. If _strings is already a MutableList, including one
            // the caller handed in, it is changed in place, and the caller's reference sees the
            // change.
            if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._strings = this._strings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._strings).add(val);
        }
        else
        {
            this._strings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended to the current list. With add false, the
     * field is replaced by val itself.
     */
    private Root_meta_legend_test_handlers_model_TestString _strings(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._strings = this._strings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._strings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying; later adds may convert it
            // or mutate it as described above.
            this._strings = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString _strings(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Replaces the whole list rather than appending.
        return this._strings(val, false);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString _stringsAdd(java.lang.String val)
    {
        // Wraps the value in a one-element list and appends it. Example: after _strings(immutable
        // [a]), calling _stringsAdd("b") converts the field to a mutable [a] and then adds "b",
        // giving [a, b].
        return this._strings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString _stringsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Appends all elements of val to the existing list; the old contents are kept.
        return this._strings(val, true);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString _stringsRemove()
    {
        // Resets to a new empty mutable list, not null, so later adds and the string functions
        // work on an empty collection.
        this._strings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestString _stringsRemove(java.lang.String val)
    {
        if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._strings = this._strings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._strings).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _strings()
    {
        // Returns the live field, not a copy, so changes made through a mutable reference show up
        // here.
        return this._strings;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestString _stringZeroOne(java.lang.String val)
    {
        this._stringZeroOne = val;
        return this;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestString _stringZeroOne(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Uses the first element; an empty iterable sets the field to null.
        return this._stringZeroOne(val.getFirst());
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestString _stringZeroOneRemove()
    {
        this._stringZeroOne = null;
        return this;
    }
    @Override
    public java.lang.String _stringZeroOne()
    {
        return this._stringZeroOne ;
    }




   

    @Override
    public Root_meta_legend_test_handlers_model_TestString _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses the first element; an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }


    @Override
    public boolean equalIgnoreCase( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Passes _string as both arguments, so the string is compared with itself.
        return (boolean)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(this._string(), this._string(),  es);
    }

    @Override
    public long length( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Measures _string through CompiledSupport.length, and the result is unboxed to long.
        return (long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(this._string());
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> chunk( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Splits _string into chunks of size 10. The SourceInformation points into
        // handlersTest.pure, and the result is wrapped as a Pure collection.
        return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.chunk(this._string(), 10L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 324, 26, -1, -1)));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> split( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses _string both as the text to split and as the delimiter.
        return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.split(this._string(),
            this._string()));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate parseDate( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Parses _string into a PureDate through DateFunctions.
        return (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions.parsePureDate(this._string());
    }

    @Override
    public java.lang.String makeCamelCase( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (java.lang.String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__String_1_(this._string(),  es);
    }

    @Override
    public double parseFloat( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Double.valueOf throws NumberFormatException on text that is not a number. Example: "2.5"
        // gives 2.5.
        return (double)java.lang.Double.valueOf(this._string());
    }

    @Override
    public java.lang.String humanize( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (java.lang.String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_humanize_String_1__String_1_(this._string(),  es);
    }

    @Override
    public java.lang.String toString( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Renders the literal 3 and reads no field, so the result does not depend on this
        // instance's state.
        return (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(3L, es);
    }

    @Override
    public java.lang.String toUpper( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Upper-cases _string through FunctionsGen.
        return (java.lang.String)FunctionsGen.toUpperCase(this._string());
    }

    @Override
    public java.lang.String makeStringPreSepSuff( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // _string serves as the prefix, the separator and the suffix, in that argument order,
        // around the elements of _strings.
        return (java.lang.String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._strings()),
            this._string(),
            this._string(),
            this._string(),  es);
    }

    @Override
    public java.lang.String substring( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Takes the part of _string from index 1 onward through CompiledSupport.substring.
        return (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.substring(this._string(), java.lang.Long.valueOf(1L));
    }

    @Override
    public java.lang.String makeCamelCaseParam( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Calls the overload of makeCamelCase that takes a Boolean flag, with the flag set to
        // true.
        return (java.lang.String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(this._string(),
            true,  es);
    }

    @Override
    public long indexOfFromIndex( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Java's String.indexOf(str, 10) searches _string for itself starting at index 10.
        // Example: "hello" gives -1, because a full-length match can only begin at 0. A null
        // _string throws NullPointerException.
        return (long)java.lang.Long.valueOf(this._string().indexOf(this._string() ,  java.lang.Long.valueOf(10).intValue()));
    }

    @Override
    public java.lang.String joinStringsSep( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Joins the elements of _strings with _string as the separator.
        return (java.lang.String)platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._strings()),
            this._string(),  es);
    }

    @Override
    public long indexOf( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Searching a non-null string for itself with String.indexOf always yields 0.
        return (long)java.lang.Long.valueOf(this._string().indexOf(this._string()));
    }

    @Override
    public java.lang.String joinStrings( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses the overload of joinStrings that takes no separator.
        return (java.lang.String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._strings()),
             es);
    }

    @Override
    public java.lang.String substringAfter( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses _string as both the source and the delimiter.
        return (java.lang.String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_(this._string(),
            this._string(),  es);
    }

    @Override
    public boolean endsWithOne( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Checks whether _string ends with itself.
        return (boolean)FunctionsGen.endsWith(this._string(), this._string());
    }

    @Override
    public long parseInteger( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Long.valueOf parses decimal text. Example: "42" gives 42, while "4.2" throws
        // NumberFormatException.
        return (long)java.lang.Long.valueOf(this._string());
    }

    @Override
    public boolean containsZeroOne( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Calls the variant of contains whose first argument is optional, so _stringZeroOne may be
        // null here; _string is the text searched for.
        return (boolean)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(this._stringZeroOne(),
            this._string(),  es);
    }

    @Override
    public boolean parseBoolean( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Converts _string to a boolean through ModelRepository.getBooleanValue.
        return (boolean)org.evtevo.legend.pure.m4.ModelRepository.getBooleanValue(this._string());
    }

    @Override
    public java.lang.String substringBefore( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses _string as both the source and the delimiter.
        return (java.lang.String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_(this._string(),
            this._string(),  es);
    }

    @Override
    public java.lang.String makeString( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses the overload of makeString that takes no separator, prefix or suffix, applied to
        // _strings.
        return (java.lang.String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._strings()),  es);
    }

    @Override
    public java.lang.String substringTwo( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Takes the part of _string between indices 1 and 2 through CompiledSupport.substring.
        return (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.substring(this._string(), java.lang.Long.valueOf(1L), java.lang.Long.valueOf(2L));
    }

    @Override
    public java.lang.String plus( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Builds a two-element list holding _string twice and passes it to plus.
        return (java.lang.String)platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._string(),
            this._string())),  es);
    }

    @Override
    public long lasIndexOf( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Calls lastIndexOf with _string as both the text and the value searched for.
        return (long)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(this._string(),
            this._string(),  es);
    }

    @Override
    public java.lang.String makeStringSep( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Joins the elements of _strings with _string as the separator.
        return (java.lang.String)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._strings()),
            this._string(),  es);
    }

    @Override
    public java.lang.String trim( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Trims _string through FunctionsGen.
        return (java.lang.String)FunctionsGen.trim(this._string());
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> format( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Formats _string with the arguments 1 and 2. Each argument is converted by
        // CoreGen.toRepresentation through the anonymous DefendedFunction2.
        return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format(this._string(),
            org.eclipse.collections.impl.factory.Lists.mutable.with(java.lang.Long.valueOf(1),
            java.lang.Long.valueOf(2)), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<java.lang.Object, org.evtevo.legend.pure.m3.execution.ExecutionSupport, java.lang.String>(){
            @Override
            public java.lang.String value(java.lang.Object any, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {return CoreGen.toRepresentation(any, es);}
        },  es));
    }

    @Override
    public java.lang.String replace( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses _string as the source, the target and the replacement.
        return (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.replace(this._string(), this._string(),
            this._string());
    }

    @Override
    public boolean containsOne( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Checks whether _string contains itself.
        return (boolean)FunctionsGen.contains(this._string(), this._string());
    }

    @Override
    public boolean isUpperCase( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Tests _string through the Pure isUpperCase function.
        return (boolean)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(this._string(),  es);
    }

    @Override
    public boolean endsWithZeroOne( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Calls the variant of endsWith whose first argument is optional, applied to
        // _stringZeroOne with _string as the suffix.
        return (boolean)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(this._stringZeroOne(),
            this._string(),  es);
    }

    @Override
    public java.lang.String toLower( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Lower-cases _string through FunctionsGen.
        return (java.lang.String)FunctionsGen.toLowerCase(this._string());
    }

    @Override
    public boolean isLowerCase( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (boolean)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLowerCase_String_1__Boolean_1_(this._string(),  es);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> splitOnCamelCase( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Splits _string at camel-case boundaries and wraps the result as a Pure collection.
        return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(this._string(),
              es));
    }
     /**
      * Only the id reaches the superclass. _strings keeps its empty initial list and classifier
      * stays null.
      */
     public Root_meta_legend_test_handlers_model_TestString_Impl(java.lang.String id)
    {
        super( id);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString copy()
    {
          // Delegates to the copy constructor, so the copy shares field values except for the
          // _strings list.
          return new Root_meta_legend_test_handlers_model_TestString_Impl(this);
    }
    public Root_meta_legend_test_handlers_model_TestString_Impl(Root_meta_legend_test_handlers_model_TestString src)
    {
        // Casts src to this class, so any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_handlers_model_TestString_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._elementOverride;
        this._string = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._string;
        // Copies the list into a new mutable list, so adding to or removing from the copy leaves
        // src unchanged. Every other field is shared by reference.
        this._strings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestString_Impl)src)._strings);
        this._stringZeroOne = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._stringZeroOne;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_legend_test_handlers_model_TestString_Impl _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _sourceInformation,   org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        // Only records the CONSTRAINTS_VALIDATED state, and records it once. No constraint is
        // evaluated, and recurse and _sourceInformation are not read.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
