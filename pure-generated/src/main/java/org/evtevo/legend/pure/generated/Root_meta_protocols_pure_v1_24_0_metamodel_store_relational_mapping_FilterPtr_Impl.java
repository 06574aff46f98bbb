/*
 * Holds a reference record with two text slots, db and name, plus the element override and
 * classifier generic type kept in inherited fields, and exposes them through typed fluent
 * accessors and through string-keyed lookup. The key names returned by getKeys are the same
 * strings that getValueForMetaPropertyToOne switches on, so each listed property can be read
 * generically; unknown keys fall through to the superclass. Setters return the instance so calls
 * can be chained, and copy duplicates the field references into a fresh instance. Validation
 * checks no constraints here and only records that it has run.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr
{
    /**
     * Type object reported by getClassifier; set only by the three-argument and copy constructors,
     * so an instance made with the id-only constructor returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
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
        // Fixed order of property names. Each one has a matching case in
        // getValueForMetaPropertyToOne, and none is to-many, which is why
        // getValueForMetaPropertyToMany handles no key itself.
        return
            Lists.immutable.with(
                "db",
                "elementOverride",
                "name",
                "classifierGenericType"
            );
    }

    /**
     * Resolves a null name to the fixed id "Anonymous_NoCounter" before delegating, so the base
     * constructor never receives a null id; source information and classifier are attached
     * afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Passes each getter result through ValCoreInstance.toCoreInstance so the String-typed db
        // and name can be returned as CoreInstance like the other two properties.
        return switch (keyName)
        {
            case "db" -> ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" -> ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> (CoreInstance) super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type has no to-many property, so every key is answered
        // by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Public and read directly by the copy constructor; the getter returns it without consulting
     * any element override.
     */
    public String _db;
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // db, and a null iterable throws NullPointerException.
        return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl.this._db(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl.this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable overload of _db, so an empty iterable clears
        // name.
        return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl.this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    @Override
    public String _name()
    {
        // Returns the stored value directly, so an element override on this instance has no effect
        // on name or db.
        return _name;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl.this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Delegates to the copy constructor, giving a new instance that shares db, name, override,
        // generic type and classifier with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Field values are copied as references, the new instance is
     * created under the fixed id rather than the source's id, and this constructor does not copy
     * source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }


    /**
     * Short type name, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "FilterPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterPtr";
}
