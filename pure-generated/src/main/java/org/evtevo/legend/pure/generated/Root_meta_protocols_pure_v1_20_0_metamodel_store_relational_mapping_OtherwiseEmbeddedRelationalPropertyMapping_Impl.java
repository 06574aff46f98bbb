/*
 * Holds one Pure metamodel object of type OtherwiseEmbeddedRelationalPropertyMapping and exposes
 * its properties two ways: through typed fluent accessors and through a string-keyed reflective
 * view. getKeys lists the property names, and getValueForMetaPropertyToOne maps each name to its
 * typed getter, wraps the value as a CoreInstance and passes unknown names to the parent class.
 * Each setter writes a field and returns this, so calls chain; the otherwisePropertyMapping field
 * declared here sits beside fields inherited from the embedded-mapping parent. Reads of
 * otherwisePropertyMapping go through any GetterOverrideExecutor stored as elementOverride, so
 * setting elementOverride changes what the getter, the reflective lookup and _validate all see.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping 
{
    /**
     * Short type name, public so other code can read it; the full path below is the same string
     * that getFullSystemPath returns and that the override call passes as a literal.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Metaclass reference returned by getClassifier; only the three-argument and copy constructors
     * assign it, so an object built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this field directly can give a different value from the getter: when an override
     * executor is installed, the getter ignores the stored value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored; no lookup is made.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The eleven reflective property names, in a new immutable list on each call; every name
        // here has a matching case in getValueForMetaPropertyToOne and none in the to-many lookup.
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "otherwisePropertyMapping", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so a lookup by name returns the same value as the typed
        // call; for otherwisePropertyMapping that includes the override path.
        switch (key)
        {
                case "id":
                {
                    return ValCoreInstance.toCoreInstance(this._id());
                }
                case "_type":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
}
                case "sourceInformation":
                {
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
}
                case "classMapping":
                {
                    return ValCoreInstance.toCoreInstance(this._classMapping());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "source":
                {
                    return ValCoreInstance.toCoreInstance(this._source());
                }
                case "localMappingProperty":
                {
                    return ValCoreInstance.toCoreInstance(this._localMappingProperty());
                }
                case "target":
                {
                    return ValCoreInstance.toCoreInstance(this._target());
                }
                case "property":
                {
                    return ValCoreInstance.toCoreInstance(this._property());
                }
                case "otherwisePropertyMapping":
                {
                    return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
        }
        // Names not handled above, such as unknown or misspelled keys, are resolved by the parent
        // class, which decides what an unknown key returns.
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key goes to the parent; none of this class's own
        // properties is many-valued.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        // Setters store the value and return this so calls chain, for example
        // obj._id(a)._target(b); the value is not checked, so null is stored as given.
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Iterable overloads keep only the first element via getFirst and drop the rest; an empty
        // iterable gives null from getFirst, which clears the field just as the Remove method
        // does. The same holds for every iterable overload below.
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        // Remove clears the to-one value to null and returns this for chaining.
        this._id = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Writes only the stored field; if elementOverride holds a GetterOverrideExecutor, the
        // getter still returns the executor's value instead of this one.
        this._otherwisePropertyMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        // An empty iterable clears the mapping, and that null is then what _validate and the
        // reflective lookup see unless an override is installed.
        return this._otherwisePropertyMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }
    /**
     * Sets the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // The argument is not compared with the stored mapping: whatever mapping is held is
        // cleared.
        this._otherwisePropertyMapping = null;
    }
    /**
     * Chooses the value at each call: when elementOverride is a GetterOverrideExecutor, the stored
     * field is bypassed and executeToOne is asked for the otherwisePropertyMapping property under
     * this full type path, with the result cast to RelationalPropertyMapping; in any other case
     * the stored field is returned. For example, with no override and field M the result is M,
     * while with an executor installed the result is whatever the executor returns, even though
     * the field still holds M.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping() {  return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping")) : (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping)  this._otherwisePropertyMapping);  }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before the one-argument
        // constructor runs, so the parent never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Assigned after the chained constructor, since Java requires the this(...) call to come
        // first.
        this.classifier = classifier ;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name)
    {
        // Leaves classifier null; the parent constructor handles the name.
        super(name);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy() {
        // Delegates to the copy constructor, which gives a shallow copy: field values are shared
        // references, not cloned objects.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        // The copy always gets the placeholder name rather than the source's name, and no
        // SourceInformation is passed to setSourceInformation here.
        this("Anonymous_NoCounter");
        // Every field read casts src to this Impl class, so a src from any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
        // Copying the raw elementOverride carries any override executor into the copy, so the
        // copy's getter takes the same override path.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._property;
        // Reads the raw field, not the getter, so the stored value is copied even when an override
        // would hide it.
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per object.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before recursing, so a cycle that leads back to this object
            // stops at the check above. Because the mark is set even when goDeep is false, a
            // shallow call made first leaves a later deep call with nothing to do.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only object-valued properties are visited; the string properties id, _type, source
            // and target, as well as elementOverride and classifierGenericType, are not validated
            // here.
            if ((goDeep))
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, executionSupport);
                }
                if ((goDeep))
                {
                    if (this._classMapping() != null)
                    {
                        this._classMapping()._validate(goDeep, sourceInfo, executionSupport);
                    }
                }
                if ((goDeep))
                {
                    if (this._localMappingProperty() != null)
                    {
                        this._localMappingProperty()._validate(goDeep, sourceInfo, executionSupport);
                    }
                }
                if ((goDeep))
                {
                    if (this._property() != null)
                    {
                        this._property()._validate(goDeep, sourceInfo, executionSupport);
                    }
                }
                if ((goDeep))
                {
                    // Uses the getter, so with an override executor installed it validates the
                    // executor's result rather than the stored field.
                    if (this._otherwisePropertyMapping() != null)
                    {
                        this._otherwisePropertyMapping()._validate(goDeep, sourceInfo, executionSupport);
                    }
                }
            }
        }
        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }
}
