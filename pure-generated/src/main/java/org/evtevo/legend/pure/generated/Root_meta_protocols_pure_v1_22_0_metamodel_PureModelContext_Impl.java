/*
 * Holds one PureModelContext instance as a mutable object with four to-one properties: _type,
 * elementOverride, serializer and classifierGenericType. Their setters return this, so calls can
 * be chained. Generic metamodel access goes through getKeys and getValueForMetaPropertyToOne,
 * which map each key name to its getter and pass unknown keys to the Any superclass. The
 * serializer getter checks elementOverride first: when that object is a GetterOverrideExecutor,
 * the value comes from the executor, not the stored field, and both the key lookup and _validate
 * see that value. copy() duplicates the stored field references, and _validate does its work only
 * on the first call while the compile-state flag stays set.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext
{
    
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed key order; a new immutable list is built on every call.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id handed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            // Each case reads through the public getter rather than the field, so "serializer"
            // honours an element override; the getter's result is then converted into a
            // CoreInstance.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // This class adds no to-many properties, so every key is answered by the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext __type(String val)
    {
        // Null is accepted and has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable yields null from
        // getFirst, and a null iterable throws NullPointerException.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * Public, and read directly by the copy constructor; this is the value returned for the
     * "_type" key.
     */
    public String __type;
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        // Storing an ElementOverride that is also a GetterOverrideExecutor redirects the
        // serializer getter to that executor.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return _serializer(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    
    /**
     * _reverse_serializer and _sever_reverse_serializer write the field without returning this;
     * the sever variant clears the field whatever val is passed.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }
    
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }
    
    
    /**
     * Stored value only; direct reads of this field bypass any element override, while
     * _serializer() does not.
     */
    public Root_meta_protocols_Protocol _serializer;
    
    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // With an executor override installed, the field is ignored and executeToOne receives this
        // object, the full type path and "serializer". With no override, or an override that is
        // not an executor, the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContext", "serializer")) : this._serializer;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl(this);
    }
    
    /**
     * Shallow copy: the new instance gets the id "Anonymous_NoCounter" and shares every referenced
     * object with src, including the override and the serializer. Source information and compile
     * state are not carried over, and src must be this concrete class or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    } 
    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle leading back to this instance
        // stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so under an override the overridden serializer is the
                // one validated; a null serializer is skipped.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
