/*
 * Implements GeographicEntity as a mutable element whose own state is one public enum field,
 * _type, next to the inherited elementOverride and classifierGenericType fields. Fluent setters
 * assign a field and return this, iterable overloads keep only the first element, and Remove
 * methods set null. getKeys and getValueForMetaPropertyToOne expose the three properties by name
 * for generic access. copy duplicates references into a fresh instance, and _validate only records
 * the constraints-validated state.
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

public class Root_meta_relational_tests_model_simple_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_GeographicEntity
{
    public static final String tempTypeName = "GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::GeographicEntity";
    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_relational_tests_model_simple_GeographicEntity_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne, which cover the same
        // three names.
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType");
    }


    public Root_meta_relational_tests_model_simple_GeographicEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name wraps its getter result with ValCoreInstance.toCoreInstance; any other
        // name falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // _elementOverride

    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // _type

    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which leaves
        // type cleared.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears type regardless of the argument; like _reverse_type, it returns nothing rather than
     * this.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }


    // _classifierGenericType

    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity copy()
    {
        return new Root_meta_relational_tests_model_simple_GeographicEntity_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_GeographicEntity_Impl(Root_meta_relational_tests_model_simple_GeographicEntity src)
    {
        // The new instance uses the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or a ClassCastException is thrown. The
        // three fields are shallow-copied, so the enum and override objects are shared with the
        // source.
        this.classifier = ((Root_meta_relational_tests_model_simple_GeographicEntity_Impl) src).classifier;

        this._elementOverride = ((Root_meta_relational_tests_model_simple_GeographicEntity_Impl)src)._elementOverride;

        this._type = ((Root_meta_relational_tests_model_simple_GeographicEntity_Impl)src)._type;

        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_GeographicEntity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::GeographicEntity";
    }

    @Override
    public Root_meta_relational_tests_model_simple_GeographicEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and performs no checks; none of the parameters are
        // used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }


}
