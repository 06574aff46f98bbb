/*
 * Stores a JoinPtr's db, name and joinType in public String fields, and its elementOverride and
 * classifierGenericType in fields the superclass declares. Callers use chained setters, Remove
 * methods that set a field to null, and getters. Generic callers reach the same values by key
 * name: getKeys lists the five names, and getValueForMetaPropertyToOne maps each name to its
 * getter and wraps the result with ValCoreInstance.toCoreInstance. copy() and the copy constructor
 * put the classifier and all five property references into a new instance named
 * Anonymous_NoCounter. _validate only records the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr
{
    /**
     * Short type name, public so other code can read it; tempFullTypeId below holds the same path
     * that getFullSystemPath returns.
     */
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-name constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    // ------------------------DATA PROPERTIES AND RELATIONAL ORDER -----------------------------------------------

    // ------------------------ RELATIONAL PROPERTY: db -----------------------------------------------

    public String _db;

    // ------------------------ RELATIONAL PROPERTY: elementOverride -----------------------------------------------

    // ------------------------ RELATIONAL PROPERTY: name -----------------------------------------------

    public String _name;

    // ------------------------ RELATIONAL PROPERTY: joinType -----------------------------------------------

    public String _joinType;

    // ------------------------ RELATIONAL PROPERTY: classifierGenericType -----------------------------------------------

    // ------------------------ END RELATIONAL PROPERTIES -----------------------------------------------

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name)
    {
        // Passes the name straight to the superclass; unlike the three-argument constructor, this
        // one does not replace a null name.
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
        // Fixed order of the five property names, different from the case order in
        // getValueForMetaPropertyToOne, which is harmless because lookup there is by name; a new
        // immutable list is built on each call.
        return Lists.immutable.with("db", "elementOverride", "name", "joinType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the superclass, so this
        // constructor never passes null on as the name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five keys returns its current value wrapped as a CoreInstance, and that
        // value can be null after a Remove or if it was never set; any other key goes to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "db":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._db());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "joinType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._joinType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch has no cases and every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ------------------------ RELATIONAL PROPERTY: db -----------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        // Overwrites any earlier value; passing null has the same effect as _dbRemove.
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty
        // collection, which clears db, and a null collection throws NullPointerException; for
        // example ["a", "b"] sets db to "a" and drops "b".
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        return this._db;
    }

    // ------------------------ RELATIONAL PROPERTY: elementOverride -----------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        // Writes the elementOverride field that the superclass declares; this class adds no field
        // of its own for it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the db collection setter: an empty collection clears the
        // value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // ------------------------ RELATIONAL PROPERTY: name -----------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    // ------------------------ RELATIONAL PROPERTY: joinType -----------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    @Override
    public String _joinType()
    {
        return this._joinType;
    }

    // ------------------------ RELATIONAL PROPERTY: classifierGenericType -----------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        // classifierGenericType is separate from the classifier field; setting one leaves the
        // other as it was.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // ------------------------ END RELATIONAL PROPERTIES -----------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // The copy holds the same classifier and property references, so a mutable ElementOverride
        // or GenericType is shared between the original and the copy rather than duplicated.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        // The copy gets the placeholder name Anonymous_NoCounter, not the source's name.
        this("Anonymous_NoCounter");
        // Each field is read after casting src to this class, so src must be a JoinPtr_Impl or a
        // subclass of it; any other implementation of the interface makes the cast throw
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl) src).classifier;
        // ------------------------ RELATIONAL PROPERTY: db -----------------------------------------------
        this._db = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._db;
        // ------------------------ RELATIONAL PROPERTY: elementOverride -----------------------------------------------
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._elementOverride;
        // ------------------------ RELATIONAL PROPERTY: name -----------------------------------------------
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._name;
        // ------------------------ RELATIONAL PROPERTY: joinType -----------------------------------------------
        this._joinType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._joinType;
        // ------------------------ RELATIONAL PROPERTY: classifierGenericType -----------------------------------------------
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
        // state as it is; withConstraints, sourceInformation and es are not read, and the same
        // instance is returned.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
