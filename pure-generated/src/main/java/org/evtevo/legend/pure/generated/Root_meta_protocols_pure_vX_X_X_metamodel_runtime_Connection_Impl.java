/*
 * Holds one Connection protocol object in plain Java fields and exposes it two ways: through typed
 * fluent accessors, and through the string-keyed lookup formed by getKeys and
 * getValueForMetaPropertyToOne. Each setter assigns its field and returns the same instance, so
 * calls can be chained. Each property also has an overload that takes a collection, and a Remove
 * method that sets the field back to null. copy() goes through the copy constructor to make a
 * shallow duplicate, and _validate only records a compile-state flag on the instance.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection";
    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it, so an
     * instance built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String __type;

    public String _element;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl(String name){
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must list the same keys that getValueForMetaPropertyToOne answers; a property added to
        // one but not the other makes key listing and key lookup disagree.
        return Lists.immutable.with("_type", "element", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__) {
        // A null name falls back to "Anonymous_NoCounter", the same placeholder the copy
        // constructor always uses.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    /**
     * Each value is wrapped by ValCoreInstance.toCoreInstance, whether it is a String or a model
     * object; a key not listed here, including an unknown one, is answered by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * No property of this class is many-valued, so every key goes straight to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a","b"] sets the field to "a". An empty collection gives
        // null from getFirst, with the same effect as __typeRemove, and a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public String _element()
    {
        return this._element;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        // This class does not declare the field; it is inherited from the superclass, because
        // interface fields could not be assigned here.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be this class; any other implementation of
     * the interface throws ClassCastException. References are copied as they are, so the copy
     * shares the element override and generic type objects with src. It gets the placeholder name
     * and no source information, not those of src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No argument is read. The call only marks the instance as constraint-validated, and the
        // check keeps a repeated call from adding the state a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
