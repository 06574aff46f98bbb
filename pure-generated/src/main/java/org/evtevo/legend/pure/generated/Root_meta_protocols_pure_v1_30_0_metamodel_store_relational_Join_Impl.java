/*
 * Holds one relational join from the v1_30_0 protocol metamodel as a mutable object. Its own
 * properties are operation, name and target, and it also carries the elementOverride and
 * classifierGenericType fields it inherits. Fluent setters assign a field and return this, each
 * setter that takes an iterable keeps only its first element, and the Remove variants set the
 * field to null. Reflective reads through getKeys and getValueForMetaPropertyToOne go through the
 * typed getters, so an elementOverride that is a GetterOverrideExecutor replaces the stored
 * operation for those callers and for _validate. Name and target are always read from their
 * fields.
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

/**
 * Generated Pure type: Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Join
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join {

    public static final String tempTypeName = "Join";
    /**
     * Full type path returned by getFullSystemPath; _operation() passes the same text as its own
     * literal to the override executor, so renaming the type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Join";

    /**
     * Meta-level classifier; only the three-argument and copy constructors set it, so an instance
     * built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    // Property field: operation
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation;
    // Property field: name
    public String _name;
    // Property field: target
    public String _target;

    /**
     * Base constructor: the id goes straight to the superclass, and neither classifier nor source
     * information is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl(String id) {
        super(id);
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Property names exposed reflectively; each has a matching case in
     * getValueForMetaPropertyToOne, so a new property has to be added to both.
     */
    @Override public RichIterable<String> getKeys() {
        return Lists.immutable.with("operation", "elementOverride", "name", "target", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so this constructor never
        // passes a null id upward.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads go through the typed getters rather than the fields, so for "operation" an active
     * getter override decides the result; keys not listed here fall through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Join has no to-many properties, so every key is delegated to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = val;
        return this;
    }

    /**
     * Only the first element of val is kept and any others are dropped; an empty iterable gives
     * null from getFirst and so clears operation.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._operation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _operationRemove() {
        this._operation = null;
        return this;
    }
    /**
     * Sets operation directly without returning this; the sever counterpart clears the field
     * whatever val is passed.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = val;
    }
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val) {
        this._operation = null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this type's
     * full path and "operation", and its result is cast to RelationalElement. Otherwise the stored
     * field is returned, so a non-null override of any other kind has no effect.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Join", "operation")) : _operation;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _name(String val) {
        this._name = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _nameRemove() {
        this._name = null;
        return this;
    }
    /**
     * Unlike operation, name is read straight from its field, so an element override never changes
     * it; the same holds for target.
     */
    @Override public String _name() {
        return _name;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _target(String val) {
        this._target = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _targetRemove() {
        this._target = null;
        return this;
    }
    @Override public String _target() {
        return _target;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result shares every referenced value with this
     * instance.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. References are copied as
     * they are, not cloned. The id becomes "Anonymous_NoCounter" and source information is not
     * carried over. Raw fields are read, so an override on src is copied as the override object
     * itself and is not applied to the values.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl)src)._name;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so repeated calls and cycles back
     * to this object return at once. The flag is set even when goDeep is false, so a later deep
     * call will not reach operation. The child is fetched through _operation(), so when an
     * override is active it is the override's value that gets validated.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._operation() != null) {
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
