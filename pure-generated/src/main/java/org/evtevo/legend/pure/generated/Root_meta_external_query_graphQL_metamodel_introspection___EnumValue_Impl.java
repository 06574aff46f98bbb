/*
 * Stores a GraphQL introspection enum value as plain fields and exposes them both through typed
 * setters and getters and through string-keyed lookup. The four own properties use fields declared
 * here, while _elementOverride and _classifierGenericType are fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. getKeys names the six properties, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result with
 * ValCoreInstance.toCoreInstance. Setters change this instance and return it, and copy goes
 * through the copy constructor.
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

public class Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___EnumValue
{
    public static final String tempTypeName = "__EnumValue";
    /**
     * getFullSystemPath returns this path, which is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__EnumValue";
    /**
     * Only the three-argument constructor and the copy constructor set this. It stays null for
     * instances built with the one-argument constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * False is both the default and the state left by _isDeprecatedRemove.
     */
    public boolean _isDeprecated;
    /**
     * On these three string fields null means unset, and each matching Remove method writes null
     * back.
     */
    public String _deprecationReason;
    public String _description;
    public String _name;

    /*-****************************************************
     *   BASIC
     ******************************************************/

    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl(String name)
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
        // Builds a new immutable list on each call. Its six names are exactly the keys handled by
        // getValueForMetaPropertyToOne, in the same order.
        return Lists.immutable.with("isDeprecated", "elementOverride", "deprecationReason", "description", "name", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the one-argument constructor
        // never receives null from this path.
        this(name == null ?
                "Anonymous_NoCounter" :
                name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /*-****************************************************
     *   PROPERTIES
     ******************************************************/

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every property of this type is single-valued, so each key from getKeys is answered here.
        // Any other key falls through to the superclass after the switch.
        switch (key)
        {
            case "isDeprecated":
            {
                return ValCoreInstance.toCoreInstance(this._isDeprecated());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "deprecationReason":
            {
                return ValCoreInstance.toCoreInstance(this._deprecationReason());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has only a default branch because getKeys lists no to-many property, so every
        // key goes to the superclass.
        switch (key)
        {
        default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecated(boolean val)
    {
        this._isDeprecated = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecated(RichIterable<? extends Boolean> vals)
    {
        // Only the first element counts. If the collection is empty, getFirst returns null, and
        // the call to booleanValue throws NullPointerException.
        return this._isDeprecated(vals.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecatedRemove()
    {
        // A primitive cannot be cleared to null, so removal resets the flag to false.
        this._isDeprecated = false;
        return this;
    }

    @Override
    public boolean _isDeprecated()
    {
        return this._isDeprecated;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field by reference; the object is not duplicated.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // An empty collection gives null here, which clears the override just as
        // _elementOverrideRemove does. The same holds for the other reference-typed collection
        // setters below.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReason(String val)
    {
        this._deprecationReason = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReason(RichIterable<? extends String> vals)
    {
        return this._deprecationReason(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReasonRemove()
    {
        this._deprecationReason = null;
        return this;
    }

    @Override
    public String _deprecationReason()
    {
        return this._deprecationReason;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _description(RichIterable<? extends String> vals)
    {
        return this._description(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _nameRemove()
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
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue copy()
    {
        // The copy holds the same elementOverride and classifierGenericType objects as this
        // instance, so changing those objects through either one shows in both.
        return new Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue src)
    {
        // The copy always starts with the name "Anonymous_NoCounter" rather than the source's
        // name, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl)src).classifier;

        this._isDeprecated = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl)src)._isDeprecated;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl)src)._elementOverride;
        this._deprecationReason = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl)src)._deprecationReason;
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl)src)._description;
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl)src)._classifierGenericType;
    }

    /*-****************************************************
     *   BASIC
     ******************************************************/

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check keeps the state from being added twice. goDeep, sourceInformation and es are
        // not read, and no constraint is evaluated before the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
