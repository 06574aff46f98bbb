/*
 * Holds the values of an embedded H2 datasource specification in public fields and exposes them in
 * two ways. Typed fluent setters, removers and getters change and return this same instance. A
 * string-keyed lookup, made of getKeys and getValueForMetaPropertyToOne, wraps each value as a
 * CoreInstance for callers that work by property name. The _type, elementOverride and
 * classifierGenericType values live in fields inherited from the superclass; databaseName,
 * directory and autoServerMode are declared here. Instances are built from a name, source
 * information and a classifier, duplicated field by field through copy, and marked as validated by
 * _validate without any checks of their own.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{
    /**
     * The short type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    /**
     * The full package path of the type, joined with "::". getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";

    /**
     * Set only by the three-argument constructor and by the copy constructor. After the
     * single-name constructor alone it is still null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * A public field, so code can also read or assign it directly, bypassing the fluent setter.
     * Null means unset.
     */
    public String _databaseName;
    public String _directory;
    /**
     * A primitive whose default is false. No state marks it as unset.
     */
    public boolean _autoServerMode;

    /**
     * Only passes the name to the superclass. The classifier and source information stay unset, so
     * the other constructors call this one first and then fill them in.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name)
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
        // Lists the six property names that getValueForMetaPropertyToOne handles itself. Each call
        // builds a new immutable list. Its order is not the order of the switch cases.
        return Lists.immutable.with(
            "databaseName",
            "_type",
            "elementOverride",
            "directory",
            "classifierGenericType",
            "autoServerMode");
    }

    /*-******************************************************************************************************************************
     * Constructors
     * ----------------------------------------------------------------------------------------------------------------------------
     * Constructors are composed of: name, sourceInformation and type
     *******************************************************************************************************************************/

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter", so the superclass always
        // receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // This runs after this(...), which Java requires to come first, so the classifier set here
        // is not overwritten during construction.
        this.classifier = classifier;
    }

    /*-******************************************************************************************************************************
     * Property Accessors
     * ----------------------------------------------------------------------------------------------------------------------------
     * Property accessors are composed of: Property and valueFor
     *******************************************************************************************************************************/

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches keys exactly, with case sensitivity. The inherited _type property is looked up
        // as "_type", while the other properties use their names without an underscore.
        switch (keyName)
        {
            case "databaseName":
            {
                // Each case reads the value through its getter and wraps it with
                // ValCoreInstance.toCoreInstance. For example, a true autoServerMode is boxed to
                // Boolean.TRUE before it is wrapped.
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "directory":
            {
                return ValCoreInstance.toCoreInstance(this._directory());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "autoServerMode":
            {
                return ValCoreInstance.toCoreInstance(this._autoServerMode());
            }
        }
        // Any key not listed in getKeys falls through to the superclass lookup, unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, because none of these properties holds many values. Every key
        // therefore goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Takes getFirst of the iterable: ["db1", "db2"] stores "db1", and an empty iterable
        // stores null. The value is then routed through the single-value setter, so both paths
        // assign the same field.
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
    {
        // Setting the field to null is the unset state. Both _databaseName() and the
        // "databaseName" key lookup then see null.
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
    {
        // Writes the __type field inherited from the superclass. This class declares no field of
        // that name.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Routed through the single-value setter; only the first element is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        // The ElementOverride reference is stored as it is, and later copies share this same
        // object.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
    {
        // Clears the inherited field. The superclass may still hold its own logic for reading it.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
    {
        this._directory = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters, with an empty iterable giving
        // null.
        return this._directory(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
    {
        this._directory = null;
        return this;
    }

    @Override
    public String _directory()
    {
        return this._directory;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        // The GenericType reference is stored as it is; copy() shares it with the new instance.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
    {
        this._autoServerMode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean, which is unboxed when passed to the boolean overload. A null
        // first element, or an empty iterable whose getFirst is null, cannot be unboxed, so
        // callers must supply a value.
        return this._autoServerMode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
    {
        // A primitive cannot hold null, so removing the flag resets it to false.
        this._autoServerMode = false;
        return this;
    }

    @Override
    public boolean _autoServerMode()
    {
        return this._autoServerMode;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
    {
       // Delegates to the copy constructor, passing this instance as the source.
       return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src)
    {
        // The copy starts with the fixed name "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class. Passing another implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).classifier;
        // Each field is assigned by reference: Strings are immutable, and the ElementOverride and
        // GenericType objects end up shared between the source and the copy.
        this._databaseName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._elementOverride;
        this._directory = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._directory;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._classifierGenericType;
        // The cast to boolean is a no-op, because the field is already a primitive, so the flag's
        // value is copied.
        this._autoServerMode = (boolean) ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._autoServerMode;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, whatever name the instance was given.
        return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The constraints-validated state is added only the first time, so repeated calls leave
        // the compile state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance whether or not the state was already set. The goDeep, si and es
        // arguments do not change the result.
        return this;
    }
}
