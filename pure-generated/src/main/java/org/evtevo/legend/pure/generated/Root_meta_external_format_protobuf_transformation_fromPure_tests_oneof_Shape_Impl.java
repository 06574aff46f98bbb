/*
 * Runtime object for the Shape class, and the superclass that Rectangle_Impl builds on. Besides
 * its classifier it declares no fields. elementOverride and classifierGenericType are inherited
 * fields, written by fluent setters that return this and read by name through getKeys and
 * getValueForMetaPropertyToOne. That lookup passes any other name on to
 * Root_meta_pure_metamodel_type_Any_Impl. copy duplicates the object shallowly, and _validate
 * marks it as constraint-validated.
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

public  class Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape {
    public static final String tempTypeName = "Shape";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Shape";
    /**
     * Private, so Rectangle_Impl cannot see it and keeps its own; only the three-argument and copy
     * constructors here set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl(String id)
    {
super(id);    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, naming exactly the two keys the switch below
        // answers.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; any other name is used as the id unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
        
        
        
        
        
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names other than these two are answered by Root_meta_pure_metamodel_type_Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
        }
        // With no cases, every name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst, which clears the field like
        // _elementOverrideRemove; only the first element is kept.
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as elementOverride: empty clears the field, and only the first element counts.
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl(this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape src )
    {
        // The cast accepts a Rectangle_Impl too, but only the Shape fields are copied and the
        // result is a plain Shape_Impl with id "Anonymous_NoCounter". Any other implementation
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Shape";
    }

    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added once; repeated calls change nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
