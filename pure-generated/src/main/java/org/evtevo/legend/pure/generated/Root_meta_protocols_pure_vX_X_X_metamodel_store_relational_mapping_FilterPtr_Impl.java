/*
 * Holds a reference to a named filter in a database as two plain strings, db and name, plus the
 * element override and classifier generic type fields it inherits. Each setter assigns one field
 * and returns this so calls can be chained, the iterable overloads keep only the first element,
 * and the Remove methods set the field to null. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap the current getter results as core instances. Every
 * property is to-one, so the to-many lookup always defers to the superclass. copy builds a new
 * instance that holds the same field values.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    /**
     * Fully qualified type path; getFullSystemPath returns it as is.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::FilterPtr";

    public String _db;
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; an
     * instance built with just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public String _name;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties that getValueForMetaPropertyToOne recognises; adding a
        // property means extending both this list and that switch.
        return Lists.immutable.with("db","elementOverride","name","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the getter and wraps the result with
            // ValCoreInstance.toCoreInstance; a key not listed here falls through to the
            // superclass lookup.
            case "db": return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No property of this type is to-many, so the empty switch sends every key to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _db(String val)
        {
       this._db = val;
    return this;
            }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
        {
    // Only the first element is stored; an empty iterable makes getFirst return null, which clears
    // the field, and any further elements are ignored.
    return _db(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
       _db = null;
    return this;
    }
        public String _db()
        {
        return _db;
        }
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
        {
       // _elementOverride and _classifierGenericType are not declared in this class, so these
       // setters write fields inherited from the superclass.
       this._elementOverride = val;
    return this;
            }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
        {
    return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
       _elementOverride = null;
    return this;
    }
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _name(String val)
        {
       this._name = val;
    return this;
            }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
        {
    return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
       _name = null;
    return this;
    }
        public String _name()
        {
        return _name;
        }
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
        {
       this._classifierGenericType = val;
    return this;
            }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
        {
    return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
       _classifierGenericType = null;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr src)
    {
        // The copy always gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        // The casts assume src is this implementation; any other implementer of the interface
        // makes them throw ClassCastException. Each field is assigned by reference, so the copy
        // and src point at the same override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
            this._db = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
            this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // With no constraints to check, validation only marks the instance with
        // CONSTRAINTS_VALIDATED the first time; goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
