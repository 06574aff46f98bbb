/*
 * Implements the inline embedded property mapping node as a mutable object whose properties live
 * in plain fields, some declared here and the rest inherited from the property mapping superclass.
 * Typed callers use the chaining setters, the Remove methods and the getters. Generic metamodel
 * code reads the same values by key name through getKeys and getValueForMetaPropertyToOne, which
 * wraps each value with ValCoreInstance. The copy constructor duplicates every field reference,
 * and _validate walks the nested protocol objects once per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    /**
     * Metamodel type of this node, returned by getClassifier. Only the three-argument constructor
     * and the copy constructor set it, so it stays null when the one-argument constructor is used
     * on its own.
     */
    private CoreInstance classifier;
    /**
     * Pure path of the type with :: separators, reported by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Passes the name straight to the superclass and sets no field of its own, so classifier and
     * the fields declared in this class start as null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the ten property names in the same order as the cases in
        // getValueForMetaPropertyToOne. Adding a property needs an entry here, a case in that
        // switch and a line in the copy constructor, so that all three stay in step.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "setImplementationId", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before delegating, so on this path
        // the superclass always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the runtime's own source location on the node. This is separate from the
        // _sourceInformation property field, which has a different type.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key maps to its getter, and the result is wrapped as a CoreInstance. For example,
        // after _target("t1"), a lookup of "target" returns a wrapper around "t1". Keys must match
        // getKeys exactly, because Java string switches compare case-sensitively.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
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
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not handled above, including a misspelled one, falls through to the superclass,
        // which decides what to return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every key listed in getKeys is answered by the to-one lookup, so this switch has no
        // cases and all keys are delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and mutable, so code can assign it directly without going through _id(String). The
     * copy constructor reads it that way.
     */
    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> vals)
    {
        // Keeps only the first element and drops the rest. Eclipse Collections' getFirst returns
        // null for an empty iterable, so passing an empty list clears id just as _idRemove does. A
        // null vals throws NullPointerException.
        return _id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        // Clearing sets the field back to null, the same state a node has right after the
        // one-argument constructor.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        // __type and the other property fields assigned in the setters that follow are inherited
        // from the superclass rather than declared in this class. Each setter still returns this,
        // so chained calls keep this type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> vals)
    {
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return _sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> vals)
    {
        return _source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return _localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> vals)
    {
        return _target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Declared here beside _id; these are the two properties this class stores itself. Like _id,
     * it is public and is read directly by the copy constructor.
     */
    public String _setImplementationId;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> vals)
    {
        return _setImplementationId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> vals)
    {
        return _property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // Builds the copy through the copy constructor below, so the copy shares every referenced
        // value with this node.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        // The copy gets the placeholder name rather than this node's name. The runtime source
        // location set by the three-argument constructor is not carried over either.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._setImplementationId;
        // These assignments copy references, not values, so the property, localMappingProperty and
        // sourceInformation objects end up shared. Changing the state of one of them through the
        // copy also changes it for the original. Calling a setter on the copy replaces only the
        // copy's field.
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path, which is the same for every instance whatever its name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // While CONSTRAINTS_VALIDATED is recorded on the node, later calls return at once,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited, so a cycle of nodes that refer
            // back here stops instead of recursing forever. It is also recorded when goDeep is
            // false, so a later deep call does not visit the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only these three nested values are validated, and each is skipped when null; the
                // String, ElementOverride and GenericType fields are not visited. The same goDeep,
                // sourceInformation and es are passed down unchanged.
                if (this._sourceInformation() != null)
                {
                    (this._sourceInformation())._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    (this._localMappingProperty())._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    (this._property())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not validation ran, matching the chaining style of the
        // setters.
        return this;
    }
}
