/*
 * Implements the embedded H2 datasource specification as a mutable object whose property values
 * sit in public fields. Some fields are declared here; __type, _elementOverride and
 * _classifierGenericType are assigned but not declared in this class, so they come from the parent
 * implementation class. Each setter assigns a field and returns this, and each RichIterable
 * overload hands its first element to the single-value setter. getKeys and
 * getValueForMetaPropertyToOne use the same six property names, so any property can be read by
 * name as a CoreInstance, and unknown keys go to the superclass. copy builds a new instance that
 * shares the field values, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name)
    {
        super(name);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Keep these names identical to the case labels in getValueForMetaPropertyToOne; a key
        // listed here but missing there would fall through to the superclass lookup.
        return Lists.immutable.with("databaseName", "_type", "elementOverride", "directory", "classifierGenericType", "autoServerMode");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses. sourceInformation and classifier are stored as given, null included.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each case wraps the current value with ValCoreInstance.toCoreInstance; for example,
            // an autoServerMode of true is autoboxed to Boolean.TRUE before it is wrapped. The
            // __type, _elementOverride and _classifierGenericType getters called below are not
            // defined in this class.
            case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "directory": return ValCoreInstance.toCoreInstance(this._directory());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "autoServerMode": return ValCoreInstance.toCoreInstance(this._autoServerMode());
        }
        // Any key outside the six cases, including a misspelled one, is passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // The switch has no cases because every property listed in getKeys is single-valued here,
        // so every to-many lookup goes straight to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> vals)
    {
        // Only the first element is used and the rest are ignored. In Eclipse Collections,
        // getFirst on an empty iterable returns null, which clears the name just as
        // _databaseNameRemove does.
        return this._databaseName(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public String _databaseName()
    {
        return this._databaseName;
    }
    /**
     * Public and mutable, so code can assign it without the setter; the copy constructor reads it
     * directly from the source instance.
     */
    public String _databaseName;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> vals)
    {
        // Assigns the inherited __type field under the same first-element rule, so for example a
        // list of "A" then "B" stores "A".
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
    {
        this._directory = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> vals)
    {
        // Same first-element rule as databaseName: an empty iterable stores null.
        return this._directory(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
    {
        this._directory = null;
        return this;
    }

    public String _directory()
    {
        return this._directory;
    }
    public String _directory;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
    {
        this._autoServerMode = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> vals)
    {
        // getFirst yields a Boolean that is unboxed for the primitive setter, so the iterable
        // needs a non-null first element; for example, a list of false then true stores false.
        return this._autoServerMode(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
    {
        // Because the field is a primitive boolean, removal resets it to false, and a removed
        // value then cannot be told apart from an explicit false.
        this._autoServerMode = false;
        return this;
    }

    public boolean _autoServerMode()
    {
        return this._autoServerMode;
    }
    public boolean _autoServerMode;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, so the new object refers to the same field
        // values rather than to copies of them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src)
    {
        // Starts from the placeholder name rather than the source's name and does not copy source
        // information. src is then cast to this _Impl class for each field, so passing any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).classifier;
        this._databaseName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._elementOverride;
        this._directory = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._directory;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._classifierGenericType;
        this._autoServerMode = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._autoServerMode;
    }
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    /**
     * Returns the "::"-separated Pure path of this type starting at Root, the same text as
     * tempFullTypeId; tempTypeName holds only the last segment.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    }
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED, and later calls find the state set and skip
        // the block. The block does no other work before returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
