/*
 * Stores a join pointer as plain fields and answers both the typed accessors and the string-keyed
 * property lookup used by CoreInstance. The fields for db, name and joinType are declared here,
 * while elementOverride and classifierGenericType are fields inherited from the Any
 * implementation. Every setter writes one field and returns this, so the typed interface and the
 * key lookup read the same state. An instance starts with only a name, source information and a
 * classifier, gains values through the setters, can be duplicated with copy, and is marked as
 * validated by _validate.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::JoinPtr";

    /**
     * Classifier passed to the three-argument constructor and carried over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public, so the value can also be read or written without the accessors; null marks an unset
     * property, which is the state each Remove method restores.
     */
    public java.lang.String _db;
    public java.lang.String _name;
    public java.lang.String _joinType;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names that getValueForMetaPropertyToOne answers itself; a new
        // immutable list is built on each call.
        return Lists.immutable.with("db", "elementOverride", "name", "joinType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder name, so the one-argument constructor
        // never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases of its own, so every key, including the five listed by getKeys,
        // is answered by the superclass.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key reads its value through the getter, not the field, and passes it to
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass. For example, after
        // _joinType("INNER") the key joinType yields the converted string INNER.
        switch (key)
        {
            case "db":
            {
                return ValCoreInstance.toCoreInstance(_db());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "joinType":
            {
                return ValCoreInstance.toCoreInstance(_joinType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _db(java.lang.String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends java.lang.String> vals)
    {
        // Keeps only the first element: for a list [a, b], db becomes a. For an empty iterable,
        // getFirst returns null, which clears db just as _dbRemove does.
        return this._db(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    @Override
    public java.lang.String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        // Writes the inherited field, so the getter from the superclass returns this value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Follows the same first-element rule as _db(RichIterable): extra elements are dropped,
        // and an empty iterable leaves the property null.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends java.lang.String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _joinType(java.lang.String val)
    {
        this._joinType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends java.lang.String> vals)
    {
        return this._joinType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    @Override
    public java.lang.String _joinType()
    {
        return this._joinType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Delegates to the copy constructor below, so the duplicate shares the same
        // ElementOverride and GenericType objects as this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        // The copy is named with the placeholder rather than the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each field value is copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path, written with :: separators, matching tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::JoinPtr";
    }

    // VALIDATION
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call; the hasCompileState guard means
        // repeated calls leave the state unchanged, and the method returns this in every case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
