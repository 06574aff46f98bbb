/*
 * Stores a record with two string properties, db and name, plus an element override and a
 * classifier generic type. It exposes them through typed fluent accessors and through string-keyed
 * lookup. Each setter assigns its field and returns this so calls can chain, and the RichIterable
 * overloads keep only the first element. getKeys names the four properties that
 * getValueForMetaPropertyToOne answers by key, each wrapped with ValCoreInstance.toCoreInstance;
 * any other key, and every to-many lookup, goes to the superclass. copy builds a new instance that
 * shares the same field references, and _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name)
    {
        super(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Builds a fresh immutable list on every call, and each name here has a matching case in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("db","elementOverride","name","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier can only be set after this delegating call, because Java
        // requires this(...) to come first.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key before any case runs.
        switch (key)
        {
            case "db":
            {
                return ValCoreInstance.toCoreInstance(this._db());
            }
                    case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                    case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
                    case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            }
        // Unknown names and any key without a case above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
   /**
    * Public, so it can be read or assigned directly as well as through the fluent _db methods.
    */
   public String _db;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element: ["a", "b"] stores "a". An empty iterable makes getFirst()
        // return null, which clears the field, and a null argument throws NullPointerException.
        return _db(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        // Clears the value, after which _db() returns null; returns this so the call can be
        // chained.
        this._db = null;
        return this;
    }
    @Override
    public String _db()
    {
        return this._db;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the _db overload: an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
   public String _name;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule: an empty iterable clears the name.
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Delegates to the copy constructor below, so the copy has the placeholder name rather
        // than the source's.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. The new object shares the classifier, strings, override and generic type
     * objects with src, and its source information is left unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only work is marking CONSTRAINTS_VALIDATED on the first call. There are no
        // constraints or child objects here, so deep, sourceInformation and es have no effect, and
        // later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }

}
