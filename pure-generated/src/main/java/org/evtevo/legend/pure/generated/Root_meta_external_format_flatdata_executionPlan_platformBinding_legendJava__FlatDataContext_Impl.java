/*
 * Holds an instance of the Pure type _FlatDataContext and implements the interface of the same
 * name, with elementOverride and classifierGenericType as its only properties. Their values live
 * in fields inherited from Root_meta_pure_metamodel_type_Any_Impl, and the setters here assign
 * those fields directly. getKeys and getValueForMetaPropertyToOne expose the same two properties
 * by name, so generic readers and the typed accessors see the same state. The classifier is kept
 * in a local field set at construction or copy. _validate enforces no constraints and just flags
 * the instance as validated.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatDataContext";
    /**
     * Pure path with "::" separators, handed back as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataContext";
    /**
     * Null after the one-argument constructor; only the three-argument and copy constructors fill
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * One immutable list for all instances; getKeys returns this same object, and its two names
     * are the cases handled in getValueForMetaPropertyToOne.
     */
    private static final RichIterable<String> keys = Lists.immutable.with("elementOverride", "classifierGenericType");

    @Override
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    /**
     * For example, (null, info, cls) gives the name "Anonymous_NoCounter", then sets info through
     * setSourceInformation and stores cls as the classifier.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException; unknown names go on to
        // the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // No many-valued properties exist at this level, so each key is delegated to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _elementOverride(ElementOverride _elementOverride)
    {
        // Assigns the inherited field without checks, so null is accepted, and returns this for
        // chaining.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only getFirst is used, so extra elements are dropped and an empty iterable stores null;
        // a null iterable fails with NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _elementOverrideRemove()
    {
        // Equivalent to setting null through the single-value setter.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Same first-element rule: with an empty iterable the property ends up null.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext copy()
    {
        // Produces a shallow copy; both instances then refer to the same property objects.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext src)
    {
        // The copy always takes the name "Anonymous_NoCounter", and source information is not
        // carried over from src.
        this("Anonymous_NoCounter");
        // Casting requires src to be this Impl class; another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext_Impl _validate(boolean runtimeValidation, SourceInformation __sourceInfo__, ExecutionSupport es)
    {
        // The flag is added at most once, so calling _validate again leaves the state as it is and
        // returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
