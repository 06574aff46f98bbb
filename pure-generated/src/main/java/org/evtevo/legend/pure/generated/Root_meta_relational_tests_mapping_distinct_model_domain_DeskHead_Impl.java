/*
 * Holds a DeskHead object, storing its name and code in public fields and assigning the element
 * override and generic type fields it inherits. Setters return this for chaining. The reflective
 * getters map the four keys from getKeys to wrapped values. copy builds a new instance that shares
 * every stored value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead
{
    public static final String tempTypeName = "DeskHead";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::distinct::model::domain::DeskHead";
    /**
     * Only the three-argument constructor and the copy constructor set it. The id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _name;
    public long _code;
    
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(String id) {
        super(id);
    }
    
    @Override public CoreInstance getClassifier(){
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Every key here is to-one, so getValueForMetaPropertyToOne handles all four and the
        // to-many switch below has no cases.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride","name","code", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". The source information is set after the
        // id-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            // The primitive long is passed to ValCoreInstance.toCoreInstance, so the language
            // boxes it to a Long first.
            case "code":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._code());
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property of this type is to-many, so every key, known or not, is answered by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _code(long val)
    {
        this._code = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _code(RichIterable<? extends Long> val)
    {
        // getFirst returns null on an empty iterable, and unboxing that null for the long
        // parameter throws NullPointerException. With [7, 9] the code becomes 7.
        return this._code(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _codeRemove()
    {
        // Zero stands for no value, so after this call _code() can't be told apart from a stored
        // 0.
        this._code = 0l;
        return this;
    }

    public long _code()
    {
        return this._code;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead copy()
    {
        return new Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(this);
    }

    /**
     * Copy constructor. It gives the copy the id "Anonymous_NoCounter", copies each reference
     * field by reference and the code by value. src must be a DeskHead_Impl, because of the casts.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl)src).classifier);
        this._elementOverride = (((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl)src)._elementOverride);
        this._name = (((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl)src)._name);
        this._code = (((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl)src)._code);
        this._classifierGenericType = (((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath() { return "Root::meta::relational::tests::mapping::distinct::model::domain::DeskHead"; }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Only sets CONSTRAINTS_VALIDATED. With no linked objects, goDeep, sourceInformation and
        // es go unused.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
