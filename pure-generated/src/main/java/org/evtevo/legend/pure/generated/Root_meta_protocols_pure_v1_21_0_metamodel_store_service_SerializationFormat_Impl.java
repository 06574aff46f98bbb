/*
 * Holds one SerializationFormat instance for the compiled Pure runtime: a Boolean explode flag, a
 * String style, and the elementOverride and classifierGenericType values, which live in fields
 * inherited from the superclass. Fluent setters write those fields and return this, so calls can
 * chain. Generic metadata code reaches the same values by name through getKeys and
 * getValueForMetaPropertyToOne, so those two members must list the same four names. copy() and the
 * copying constructor build a shallow duplicate, and _validate only records that constraint
 * validation has run.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";

    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::SerializationFormat";

    /**
     * Set only by the three-argument constructor and by copying; the one-argument constructor
     * leaves it null, and getClassifier() then returns null.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so it starts as null and can hold null; _explodeRemove sets false instead.
     */
    public Boolean _explode;

    public String _style;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names that getValueForMetaPropertyToOne answers; a new property has
        // to be added in both places before name-based lookup can reach it.
        return Lists.immutable.with("explode", "elementOverride", "style", "classifierGenericType");
    }

    @SuppressWarnings("deprecation")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; any other name is passed through
        // unchanged as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its own getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example, "style" with _style set to "form" gives a
        // wrapped "form". A name that matches no case, including a misspelt one, falls through to
        // the superclass lookup.
        switch (keyName)
        {
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(_explode());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(_style());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String s = keyName;
        int i = -1;

        // Only the default branch exists, so every key, whatever its hash, is answered by the
        // superclass.
        switch (s.hashCode())
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst gives null for an empty
        // iterable, which sets the flag to null, and a null iterable throws NullPointerException.
        return _explode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        // Resets the flag to false rather than null, so _explode() afterwards reports false,
        // unlike a freshly built instance, which reports null.
        this._explode = false;
        return this;
    }

    @Override
    public Boolean _explode()
    {
        return this._explode;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        // Writes the inherited field, so superclass code that reads _elementOverride sees this
        // value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        // Unlike _explodeRemove, the removers for object-valued properties clear the field to
        // null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _style(String val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
    {
        return _style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        this._style = null;
        return this;
    }

    @Override
    public String _style()
    {
        return this._style;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat copy()
    {
        // Goes through the copying constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. References are copied, not the objects behind them,
        // so the copy shares its ElementOverride and GenericType with src.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time and leaves it in place on later calls; no
        // constraint is checked here, so the method returns this whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
