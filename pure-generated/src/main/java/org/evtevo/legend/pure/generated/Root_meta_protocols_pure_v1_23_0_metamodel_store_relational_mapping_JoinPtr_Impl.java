/*
 * Stores a JoinPtr's db, name and joinType strings in public fields and implements the typed
 * accessors as direct field reads and writes that return this for chaining. The same values are
 * also exposed by key: getKeys names them, and getValueForMetaPropertyToOne wraps each value with
 * ValCoreInstance.toCoreInstance and passes any other key to the Any superclass. The classifier is
 * set by the three-argument constructor or taken over by the copy constructor. The elementOverride
 * and classifierGenericType fields belong to the superclass and are only assigned here.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr {
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::JoinPtr";

    /**
     * Stays null unless the three-argument or copy constructor sets it; the one-argument
     * constructor leaves it unset, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, so code may bypass the fluent setters; the setters add no checks either,
     * so null is accepted.
     */
    public String _db;
    public String _name;
    public String _joinType;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five keys handled by getValueForMetaPropertyToOne, in the same order; a new
        // property needs an entry in both places.
        return Lists.immutable.with("db", "elementOverride", "name", "joinType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the one-argument
        // constructor, so the id passed to super is never null on this path.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switch on a String key: for example "name" returns the _name value wrapped as a
        // CoreInstance. A null keyName makes the switch throw NullPointerException.
        switch (keyName) {
            case "db":
                return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "joinType":
                return ValCoreInstance.toCoreInstance(this._joinType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no case labels, so every key, including the five to-one keys, falls
        // through to the superclass lookup.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of vals. An empty iterable gives null from getFirst and so
        // clears the field, and a null vals throws NullPointerException.
        return _db(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the superclass.
        this._elementOverride =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> vals)
    {
        return _name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> vals)
    {
        return _joinType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    @Override
    public String _joinType()
    {
        return this._joinType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr copy() {
        // Shallow copy: the new instance shares the classifier, elementOverride and
        // classifierGenericType references with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr src) {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information is set, so
        // neither the id nor the source position of src carries over.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class; any other implementation of the interface
        // makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl) src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path string as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only the first time. No property is checked, so
        // this call never fails, and a repeat call leaves the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
