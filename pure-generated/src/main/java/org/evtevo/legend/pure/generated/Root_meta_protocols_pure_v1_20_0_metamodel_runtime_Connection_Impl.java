/*
 * Holds a Connection instance of the generated metamodel as mutable fields and exposes them two
 * ways: through typed fluent setters and getters, and through a string-keyed reflective lookup.
 * getKeys names the four properties. getValueForMetaPropertyToOne maps each key to its getter and
 * wraps the result as a CoreInstance, and any other key falls through to the superclass. The
 * elementOverride and classifierGenericType fields are inherited from the superclass chain and
 * written here. copy builds a new instance through the copy constructor, and _validate only
 * records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection {
    public static final String tempTypeName = "Connection";
    /**
     * Returned unchanged by getFullSystemPath; it is the type's package path joined by double
     * colons.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::runtime::Connection";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    // --- generated property declarations ---

    public String __type;
    public String _element;

    //--- Constructors --- --------------------------------------------------------
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {

        return this.classifier;
    }
    /**
     * Builds a new immutable list on each call, in the same order as the cases in
     * getValueForMetaPropertyToOne. Every key here is to-one, since the to-many lookup handles no
     * key of its own.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                        "_type",
                        "element",
                        "elementOverride",
                        "classifierGenericType"
                );
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the superclass
        // constructor runs; source information and classifier can only be set after this
        // delegation, as Java requires it to come first.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys outside the four cases, including misspelled ones, are resolved by the superclass
        // instead of being answered here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type has no to-many property, so every key goes straight to the superclass.
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any further elements are dropped; a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection __typeRemove() {
        // Removing sets the field to null rather than to an empty value, so __type() afterwards
        // returns null.
        this.__type = null;
        return this;
    }

    @Override public String __type() {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _element(String val) {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementRemove() {
        this._element = null;
        return this;
    }

    public String _element() {
        return this._element;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy shares
        // the ElementOverride and GenericType objects with the source, and its name is always
        // Anonymous_NoCounter rather than the source's name.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element =  ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added once and later calls find it already set; no property is validated
        // further, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
