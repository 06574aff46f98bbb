/*
 * Runtime instance of the Connection metamodel class. It holds two string properties, `_type` and
 * `element`, plus `elementOverride` and `classifierGenericType`, whose fields come from the
 * superclass. Each property has a fluent setter, a setter taking an iterable, a remover and a
 * getter, and getValueForMetaPropertyToOne reads through those getters by key name. Instances are
 * built either with a name, source information and classifier, or by copy() from an existing
 * instance, and _validate only marks the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection {
    /**
     * Short type name; tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Connection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::Connection";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Backs the "_type" key; it is public, so callers can also write it directly without the
     * setter.
     */
    public String __type;
    public String _element;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These four names are exactly the keys handled in getValueForMetaPropertyToOne; adding a
        // property means extending both so reflective reads stay in step with the key list.
        return Lists.immutable.with("_type", "element", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier){
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor sees
        // it.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key wraps its getter's value with ValCoreInstance.toCoreInstance; for example
        // key "element" with _element set to "x" yields a wrapped "x". Any other key falls through
        // to the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties exist here, so every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection __type(RichIterable<? extends String> value) {
        // Only the first element of the iterable is stored and any further elements are dropped; a
        // null iterable throws when getFirst is called.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection __typeRemove() {
        // Removing sets the field to null, which the getter then returns unchanged.
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _element(String value) {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _element(RichIterable<? extends String> value) {
        return _element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public String _element() {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _elementOverride(ElementOverride value) {
        // _elementOverride is not declared in this class; it is the superclass field, reached here
        // through this.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection copy() {
        // Produces a shallow copy: the string and object references are shared with the original,
        // not duplicated.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection instance) {
        // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever
        // the original had.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this Impl class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl)instance).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl)instance).__type;
        this._element = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl)instance)._element;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl)instance)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED the first time; later calls find the flag already set and
        // change nothing. No property is checked, and the deep, sourceInformation and es arguments
        // are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
