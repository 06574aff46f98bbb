/*
 * Holds a composite model context whose own slots are a context-data reference and a
 * context-pointer reference. The type string, element override, serializer and classifier generic
 * type are fields inherited from the parent implementation. Name-based reads go through
 * getValueForMetaPropertyToOne, which sends each known key to its typed getter and defers every
 * other key to the parent. The data and pointer getters pass the read to the element override when
 * it is a GetterOverrideExecutor, so a stored value can be shadowed without being changed. Setters
 * return this for chaining, copy duplicates the fields one by one, and _validate walks the
 * serializer, data and pointer at most once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl implements  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite 
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that writes _data or _pointer directly skips both the chained setters and
     * the override check in the getters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(String __name)
    {
        super(__name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call, and each of the six names matches a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","elementOverride","serializer","data","pointer","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the parent constructor runs, so
        // the parent never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Switching on a String throws NullPointerException when keyName is null, so null never
        // reaches the parent lookup.
        switch(keyName) 
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "data":
            {
                // Goes through _data() rather than the field, so an element-override executor
                // decides the value returned here too.
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "pointer":
            {
                return ValCoreInstance.toCoreInstance(this._pointer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key without a case here, such as a misspelled name, is resolved by the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // With no cases, every to-many lookup for this type is answered by the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __type(String val) {__type = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __typeRemove(){__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val) {_elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverrideRemove(){_elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val) {_serializer = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) { return this._serializer(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializerRemove(){_serializer = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val) {_data = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> val) { return this._data(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _dataRemove(){_data = null; return this;}

    /**
     * Sets the slot without returning this; the sever variant clears the slot to null whatever
     * value it is passed, without comparing it to the stored one.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val) { _data = val;}

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val) { _data = null;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _data() {return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite","data") : _data;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val) {_pointer = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer> val) { return this._pointer(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointerRemove(){_pointer = null; return this;}

    public void _reverse_pointer(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val) { _pointer = val;}

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val) { _pointer = null;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _pointer() {return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite","pointer") : _pointer;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite copy() 
    {
        // Delegates to the copy constructor, so the new object shares every referenced value with
        // this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite src) 
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        // Field references are assigned, not cloned. The name becomes "Anonymous_NoCounter" and
        // source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a reference cycle that leads back here stops
        // at once instead of looping. It also means a later call with goDeep true does nothing if
        // an earlier shallow call already marked the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each slot's getter runs twice, once for the null test and once for the call, so
                // an override executor is consulted twice per slot.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._data() != null)
                {
                    this._data()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
