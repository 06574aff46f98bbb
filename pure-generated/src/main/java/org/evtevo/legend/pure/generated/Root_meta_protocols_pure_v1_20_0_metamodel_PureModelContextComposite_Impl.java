/*
 * Holds a composite model context that pairs one PureModelContextData with one
 * PureModelContextPointer, alongside the _type, elementOverride, serializer and
 * classifierGenericType slots it inherits. Fluent setters write fields directly and return this.
 * The data and pointer getters first check whether elementOverride is a GetterOverrideExecutor
 * and, if it is, hand the read to it. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which route each key name to the matching getter, so getter
 * overrides apply there too. _validate walks serializer, data and pointer once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite {
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite";
    /**
     * Only the three-argument and copy constructors set this; an instance built from just an id
     * keeps a null classifier, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    /**
     * _data and _pointer are public, so code that reads them directly skips the element-override
     * check that the _data() and _pointer() getters perform.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These are the same six keys that getValueForMetaPropertyToOne handles, so a new property
        // has to be added in both places to be reachable reflectively.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "data", "pointer", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the getter rather than reading the field, so data and pointer reads
        // honour an active element override; any key not listed falls through to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "pointer":
                return ValCoreInstance.toCoreInstance(this._pointer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This class declares no to-many properties; every key is resolved by the superclass
        short propertyIndex = -1;
        switch(keyName.hashCode()) {
            default:
                switch(propertyIndex) {
                    default:
                        return super.getValueForMetaPropertyToMany(keyName);
                }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any further elements are dropped, which matches the
        // to-one multiplicity; the other iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _serializerRemove() {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val) {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> val) {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _dataRemove() {
        this._data = null;
        return this;
    }

    /**
     * Writes the field but, unlike _data(val), returns nothing, so it cannot be chained.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val) {
        this._data = val;
    }

    /**
     * Clears _data whatever value is passed in; the argument is never compared with the current
     * field.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val) {
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _data() {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value, keyed
        // by the full type path and the property name data, and the stored _data field is ignored.
        // With any other override, or none, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite", "data") : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val) {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer> val) {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _pointerRemove() {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val) {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val) {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _pointer() {
        // Follows the same override rule as _data(), with the property name pointer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite copy() {
        // The copy shares every referenced object with the original, because the copy constructor
        // assigns references rather than duplicating them.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // The same path string is passed to the element override in _data() and _pointer().
        return "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is marked before descending, so a reference cycle that leads back to this
        // instance stops here instead of recursing forever. Because the mark is set even when
        // goDeep is false, a later deep call on the same instance does not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }

                // These checks call the getters, so with a getter override active they validate
                // the overridden data and pointer values rather than the stored fields.
                if (this._data() != null) {
                    this._data()._validate(goDeep, sourceInformation, es);
                }

                if (this._pointer() != null) {
                    this._pointer()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
