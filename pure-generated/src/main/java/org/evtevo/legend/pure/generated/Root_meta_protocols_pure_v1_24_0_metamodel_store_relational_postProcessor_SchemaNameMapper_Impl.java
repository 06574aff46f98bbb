/*
 * Holds one schema-name mapper in memory: the from and to names it maps between, a type string, an
 * element override and a classifier generic type, each a single value. The property fields come
 * from the superclass chain. This class adds setters that narrow their return type, a by-name
 * lookup that wraps each value as a CoreInstance, a copy constructor and a validation marker.
 * getKeys and getValueForMetaPropertyToOne list the same five names and must be kept in step. copy
 * builds a new instance that shares every field reference with the original.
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

/**
 * The superclass chain supplies the _to, _from, __type, _elementOverride and
 * _classifierGenericType fields that are assigned here; none of them is declared in this class.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    /**
     * Holds the same text that getFullSystemPath returns, so the two literals must be kept in
     * step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::SchemaNameMapper";

    /**
     * This class's own classifier, returned by getClassifier. Only the three-argument constructor
     * and the copy constructor set it, so the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name)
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
        // Each of the five names has a case in getValueForMetaPropertyToOne, so a new property
        // must be added to both lists.
        return Lists.immutable.with("to" ,"_type" ,"elementOverride" ,"from" ,"classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the placeholder before delegating, then sets the source
        // information and the classifier on the built object.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw a NullPointerException.
        switch (keyName)
        {
            case "to":
            {
                // Each case reads the typed getter and wraps the value, which may be null, with
                // ValCoreInstance.toCoreInstance. For example, a mapper built with
                // _from("a")._to("b") answers "to" with a wrapped "b".
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._to());
            }
            case "_type":
            {
                // The key "_type" maps to __type(), the accessor carrying the extra underscore.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._from());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names that getKeys does not list are answered by the mapper superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so every name falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Mapper

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val)
    {
        // Assigns the inherited field directly and returns this, so chained calls keep the
        // schema-mapper type.
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty collection clears the field, and a null iterable throws.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove()
    {
        this._to = null;
        return this;
    }

    //PostProcessor

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //Any

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //PostProcessorWithMapper

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other collection setters: later elements are
        // dropped, and an empty iterable clears the from name.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    //Any

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
    {
        // The copy shares field references with this instance, so changes made inside a shared
        // GenericType or ElementOverride object are visible through both.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or it throws a
        // ClassCastException. The copy takes the placeholder name instead of the name of src, and
        // the classifier and all five property fields are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._to; //copy prop for multiplicity one
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).__type; //copy prop for multiplicity one
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._elementOverride; //copy prop for multiplicity one
        this._from = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._from; //copy prop for multiplicity one
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._classifierGenericType; //copy prop for multiplicity one
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only once; later calls find it and return this unchanged. No
        // property value is checked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
