/*
 * Runtime object for the Rectangle class of the protobuf oneof tests: a Shape subtype that adds
 * two double properties, height and width. Property values live in public fields. They are written
 * through fluent setters that return this, and read either directly or by name through getKeys and
 * getValueForMetaPropertyToOne. That lookup wraps each value as a CoreInstance and passes any
 * other name to the Shape superclass. copy builds a shallow duplicate through the copy
 * constructor, and _validate only records that constraints were validated.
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

public  class Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle {
    /**
     * Hides the static tempTypeName of Shape_Impl, so the value read depends on which class the
     * field is reached through.
     */
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Rectangle";
    /**
     * Separate from the private classifier in Shape_Impl; getClassifier here reads only this
     * field, so only this class's constructors give a Rectangle its classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive fields default to 0.0, so an unset height or width reads the same as one cleared
     * by the Remove methods.
     */
    public double _height;
    public double _width;

    /**
     * Passes the id straight to Shape_Impl and leaves classifier null.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl(String id)
    {
super(id);    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Replaces the superclass list rather than extending it, which is why the two Shape keys
        // are repeated next to height and width.
        return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so new Rectangle_Impl(null, info, c) gets
        // that id, while a given name is kept as it is.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
        
        
        
        
        
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height":
                // The primitive double is boxed to Double before it is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._height());
            case "width":
                return ValCoreInstance.toCoreInstance(this._width());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, such as those of Any, are answered by Shape_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
        }
        // The empty switch means every name is passed to the superclass; Rectangle adds no
        // many-valued properties.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // getFirst on an empty iterable returns null, so an empty argument clears elementOverride
        // like _elementOverrideRemove does; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _height(double val)
    {
        this._height = val;
        return this;
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _height(RichIterable<? extends Double> val)
    {
        // An empty iterable gives a null from getFirst, and unboxing it into the double parameter
        // throws NullPointerException.
        return this._height(val.getFirst());
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _heightRemove()
    {
        // A primitive double cannot hold null, so removal resets it to 0.0.
        this._height = 0.0;
        return this;
    }
    
    public double  _height()
    {
        return this._height;
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _width(double val)
    {
        this._width = val;
        return this;
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _width(RichIterable<? extends Double> val)
    {
        // Same as the height form: an empty iterable throws NullPointerException on unboxing, and
        // extra elements are dropped.
        return this._width(val.getFirst());
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _widthRemove()
    {
        this._width = 0.0;
        return this;
    }
    
    public double  _width()
    {
        return this._width;
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle  copy()
    {
        // The copy shares the classifier, elementOverride and classifierGenericType objects with
        // this one; only the two doubles are independent.
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl(this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle src )
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be a Rectangle_Impl; another implementation of the interface
        // throws ClassCastException. The copy gets id "Anonymous_NoCounter", and source
        // information is not carried over.
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Rectangle";
    }

    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag only the first time, so later calls leave the compile state unchanged and
        // still return this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
