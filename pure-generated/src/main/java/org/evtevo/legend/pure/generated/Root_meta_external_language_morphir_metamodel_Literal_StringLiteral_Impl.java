/*
 * Implements the string literal by extending the Literal implementation with one public String
 * field, value, alongside the inherited elementOverride and classifierGenericType fields.
 * Construction, fluent setters, name-based property lookup and copy follow the same flow as the
 * parent. Each override here returns the string-literal type and knows the extra "value" key. The
 * class keeps its own classifier field, so getClassifier returns what this class's constructors
 * stored. _validate only marks the object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl extends Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements Root_meta_external_language_morphir_metamodel_Literal_StringLiteral
{
    public final static String tempTypeName = "StringLiteral";
    private final static String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::StringLiteral";
    /**
     * Hides the parent's private classifier field. The three-argument constructor sets only this
     * field; the parent's field stays null because only super(name) is called on that path.
     */
    private CoreInstance classifier;

    
    /**
     * The field is public and mutable, so code can read or write the string directly without the
     * fluent setters; null means no value has been set.
     */
    public java.lang.String _value;

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(String name)
    {
        super(name);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Adds "value" to the parent's two keys. getValueForMetaPropertyToOne below handles all
        // three, so the parent's switch is never reached for these names.
        return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" placeholder before the chain reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // The String is wrapped by ValCoreInstance.toCoreInstance, so callers working only
                // with CoreInstance can read it like the other properties.
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        int index = -1;
        switch (keyName)
        {
        }
        // This type declares no many-valued properties of its own, so every key is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _value(java.lang.String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first string. For ["a", "b"] the stored value is "a", and an empty
        // iterable stores null.
        return this._value(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }

    public java.lang.String _value()
    {
        return this._value;
    }



    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(this);
    }

    /**
     * The casts require that to be an instance of this Impl class, otherwise ClassCastException is
     * thrown. The value string and the other references are shared, not duplicated, and the
     * placeholder name is used instead of that's name.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(Root_meta_external_language_morphir_metamodel_Literal_StringLiteral that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl)that).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl)that)._elementOverride;
        this._value = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl)that)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl)that)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Literal::StringLiteral";
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl _validate(boolean crawlNested, SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Follows the same once-only marking as the parent. value is not checked before the state
        // is recorded, so for example a null string still leaves the object marked as validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
