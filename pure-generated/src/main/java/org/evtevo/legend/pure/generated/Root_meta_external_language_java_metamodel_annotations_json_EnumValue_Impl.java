/*
 * Holds one enum value as a string, together with the element override and classifier generic
 * type, and exposes all three by key name for reflective metamodel access. The fluent setters
 * write fields and return this, so calls can be chained. getKeys and getValueForMetaPropertyToOne
 * must name the same three keys. An instance is built by name alone, by name with source
 * information and classifier, or as a shallow copy through copy(). _validate only records a
 * compile-state flag and checks nothing else.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_annotations_json_EnumValue
 {

    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::EnumValue";
    /**
     * Set only by the three-argument constructor or copied from a source instance; after the
     * name-only constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Public and mutable, so it can be read or written directly as well as through the _value
     * methods; null means the value is unset.
     */
    public String _value;
    
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl (String name )
    {
        super(name);
    }
    
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order of the property keys; a new property needs an entry here and a matching case
        // in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }
    
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, so the one-argument constructor
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including ones this class does not know, falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued properties exist at this level, so every key falls through to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverrideRemove(){_elementOverride = null; return this;}
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value(String val){_value = val; return this;}
    /**
     * Keeps only the first element: a list of "A" then "B" stores "A", and an empty iterable
     * stores null through getFirst. A null iterable itself throws NullPointerException.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value(RichIterable<? extends String> val){return _value(val.getFirst());}
    /**
     * Unsets the value by writing null and returns this, so a removal can sit in a chain of
     * setters.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _valueRemove(){_value = null; return this;}
    
    public String _value()
    {
        return _value;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(this);
    }
    
    /**
     * Shallow copy: the new instance shares the classifier, override, value and generic type
     * references with src and gets the fixed anonymous name. This constructor sets no source
     * information. The cast requires src to be this Impl class, so any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src)._elementOverride;
            this._value = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src)._value;
            this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::EnumValue";
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl _validate(boolean processDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records that constraint validation has run. The check before adding means repeated calls
        // leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
