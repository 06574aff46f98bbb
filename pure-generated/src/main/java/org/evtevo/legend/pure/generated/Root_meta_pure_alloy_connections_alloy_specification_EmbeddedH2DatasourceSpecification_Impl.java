/*
 * Holds the settings of an embedded H2 data source specification (database name, directory and an
 * auto-server flag) on top of the element override and classifier generic type it inherits from
 * DatasourceSpecification_Impl. Each property has a setter that stores the value and returns this
 * for chaining, an overload that keeps the first element of an iterable, a remove method that
 * resets the value, and a getter. Lookup by name goes through getKeys and
 * getValueForMetaPropertyToOne, which map property names onto those getters and pass any unknown
 * name to the superclass. copy() and the copy constructor carry the same field references over
 * into a new instance.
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

public  class Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification
{
    /**
     * Short type name, public, whereas the full path below is reachable only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::EmbeddedH2DatasourceSpecification";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties this class answers for by key; each has a matching case in
        // getValueForMetaPropertyToOne, and none of them is to-many.
        return Lists.immutable.with("databaseName", "elementOverride", "directory", "classifierGenericType", "autoServerMode");
    }

    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before the superclass
        // sees it; the delegation has to come first because Java requires this(...) as the first
        // statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads the named property through its getter and wraps it with
        // ValCoreInstance.toCoreInstance, so a String, boolean or metamodel value comes back as a
        // CoreInstance; any key outside these five falls through to the superclass lookup below.
        switch (keyName)
        {
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _databaseName(RichIterable<? extends String>  val)
    {
        // Only the first element is kept; getFirst on an empty Eclipse Collections iterable
        // returns null, so an empty argument clears the name just as _databaseNameRemove does.
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _directory(String val)
    {
        this._directory = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _directory(RichIterable<? extends String>  val)
    {
        return this._directory(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _directoryRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _autoServerMode(boolean val)
    {
        this._autoServerMode = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _autoServerMode(RichIterable<? extends Boolean>  val)
    {
        return this._autoServerMode(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification  _autoServerModeRemove()
    {
        // A primitive boolean cannot hold null, so removal resets the flag to false, which the
        // getter then reports exactly like an explicit false.
        this._autoServerMode = false;
        return this;
    }

    @Override
    public boolean _autoServerMode()
    {
        return this._autoServerMode;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification copy()
    {
        // Goes through the copy constructor below, so the new instance refers to the same property
        // values rather than cloned ones.
        return new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification src)
    {
        // The copy gets the placeholder name and no source information; only the classifier and
        // the five property fields are carried over.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).classifier;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._databaseName;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._elementOverride;
        this._directory = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._directory;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._classifierGenericType;
        this._autoServerMode = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._autoServerMode;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean withConstraints, SourceInformation src, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and only the first time; no
        // property value is inspected and the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    /**
     * Backing fields read and written directly by the accessors and the copy constructor;
     * _elementOverride and _classifierGenericType are not declared here and come from the
     * superclass.
     */
    public String _databaseName;
    public String _directory;
    public boolean _autoServerMode;

}
