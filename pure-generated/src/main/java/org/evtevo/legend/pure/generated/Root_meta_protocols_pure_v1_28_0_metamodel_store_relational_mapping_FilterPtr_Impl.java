/*
 * Holds a mutable record of four single-valued properties for a relational-mapping filter pointer
 * and exposes them both through typed accessors and through string-keyed lookups. Fluent setters
 * assign a field and return the same instance so calls can chain, and each Remove variant resets
 * its field to null. getKeys and getValueForMetaPropertyToOne use the same four property names, so
 * a generic reader can list the keys and then fetch each value by name, with unknown names passed
 * up to the parent class. copy builds a new instance that shares the field references of its
 * source.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr
{

    /**
     * Short type name, public so callers can refer to the type without an instance.
     */
    public static final String tempTypeName = "FilterPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterPtr";

    /**
     * Metaclass supplied through the three-argument constructor and carried over by the copy
     * constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name)
    {
        super(name);
    }

    // Getter Overrides
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list exactly the names handled by getValueForMetaPropertyToOne, so a reader that
        // walks these keys finds a value for each.
        return Lists.immutable.with("db", "elementOverride", "name", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before reaching the parent constructor,
        // so the instance always has a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propName)
    {
        // Each single-valued property is wrapped through ValCoreInstance.toCoreInstance so plain
        // Strings and model objects come back as CoreInstance values.
        switch (propName)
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
        // Names not matched above, including any key from a parent type, fall through to the
        // parent lookup.
        return super.getValueForMetaPropertyToOne(propName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propName)
    {
        // No property of this type is many-valued, so every name goes to the parent
        // implementation.
        switch (propName)
        {
        }
        return super.getValueForMetaPropertyToMany(propName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _db(String db)
    {
        this._db = db;
        return this;
    }

    /**
     * Only the first element of the collection is kept and passed to the single-value setter;
     * later elements are dropped, so a collection of two names keeps only the first.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> db)
    {
        return this._db(db.getFirst());
    }

    /**
     * Clearing sets the field to null, which getValueForMetaPropertyToOne then wraps like any
     * other value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    /**
     * Public and mutable, so it can be written directly as well as through the fluent setters.
     */
    public String _db;

    @Override
    public String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Returns a new object; because the copy constructor copies references, the source and the
        // copy share the same elementOverride and classifierGenericType objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * The argument must be an instance of this implementation class, since each field is read
     * through a cast and any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        // Starts from the placeholder name rather than copying the source's name, then copies the
        // classifier and the four property fields one by one.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)val).classifier;
        this._db = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)val)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)val)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)val)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean checkLambdas, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation only records the CONSTRAINTS_VALIDATED state; the first call adds it, later
        // calls find it already set and do nothing, and every call returns this same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
