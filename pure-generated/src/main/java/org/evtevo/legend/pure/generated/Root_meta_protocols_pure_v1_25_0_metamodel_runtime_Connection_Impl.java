/*
 * Implements the Connection protocol object as a holder of four single-valued properties (_type,
 * element, elementOverride and classifierGenericType), which chaining setters write and which can
 * be read directly or by key name. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its getter, wrapping the value with
 * ValCoreInstance and passing unknown names to the superclass. The classifier is stored only by
 * the three-argument and copy constructors. _validate only records the CONSTRAINTS_VALIDATED
 * compile state, because this type has no checks of its own.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{
    /**
     * Short type name; tempFullTypeId holds the same full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection";

    /**
     * Returned by getClassifier; it stays null when the instance is built with the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the two string properties; elementOverride and classifierGenericType are
     * written to fields inherited from the superclass chain.
     */
    public String __type;
    public String _element;

    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(String name)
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
        // The keys follow the order of the cases in getValueForMetaPropertyToOne, and all four are
        // single-valued, so getValueForMetaPropertyToMany serves none of them.
        return Lists.immutable.with(
                "_type",
                "element",
                "elementOverride",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are set only after that delegation.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // Each case wraps its getter's result with ValCoreInstance.toCoreInstance, so even
                // a plain String property comes back in CoreInstance form.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any key not listed above is resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        int i = -1;
        switch (s)
        {
        }
        // No to-many properties are declared here, so every key is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. On an empty list getFirst returns null, which clears the
        // property, and a null iterable throws NullPointerException; the other iterable setters
        // below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __typeRemove()
    {
        // Remove sets the field back to null, the same state a fresh instance starts in.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection copy()
    {
        // Delegates to the copy constructor below, so the new object shares this object's field
        // references.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection src)
    {
        // src must be a Connection_Impl or the casts throw ClassCastException. The copy always
        // gets the "Anonymous_NoCounter" name rather than the source's name, and object-valued
        // fields are shared rather than cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs once per instance: the first call adds the state flag and later calls
        // return this unchanged. goDeep, sourceInformation and es are not used because there is
        // nothing nested to descend into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
