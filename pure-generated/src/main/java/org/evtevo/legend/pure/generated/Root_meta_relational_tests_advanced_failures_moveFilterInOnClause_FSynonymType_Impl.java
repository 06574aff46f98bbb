/*
 * Holds one enum value as a Pure instance. Its classifier and source information come only from
 * the three-argument constructor. Each property has a fluent setter that returns this, a variant
 * taking an iterable that keeps only its first element, and a Remove method that sets the field to
 * null. getKeys and getValueForMetaPropertyToOne expose the same three to-one keys by string and
 * wrap each value with ValCoreInstance.toCoreInstance, while every to-many lookup is passed to the
 * superclass. copy builds a shallow duplicate through the copying constructor, and _validate only
 * records that constraints were checked.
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

public class Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType

{
    public static final String tempTypeName = "FSynonymType";
    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FSynonymType";
    /**
     * Stays null when only the id constructor runs, so getClassifier then returns null. Only the
     * three-argument constructor and the copying constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * The only property field this class declares itself. The elementOverride and
     * classifierGenericType fields it assigns are inherited from the superclass.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _value;

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names must match the case labels in getValueForMetaPropertyToOne, or a listed key
        // would fall through to the superclass lookup instead of this object's field.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter rather than reaching the superclass
        // as null. Source information and classifier are set only after the id constructor has
        // returned.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter rather than its field, so any logic in a getter also
        // applies to access by string. An unlisted key such as "name" is answered by the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key, known or not, is delegated.
        switch (keyName)
        {

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored. Passing the enums A and B sets the value to A and
        // ignores B.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._value = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, just as _valueRemove
     * does, but nothing is returned for chaining.
     */
    public void _sever_reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._value = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType copy()
    {
        return new Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType_Impl(this);
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType_Impl(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType src)
    {
        // Every copy gets the id Anonymous_NoCounter and no source information, because only the
        // id constructor runs. The casts require src to be this implementation class. Field
        // references are shared rather than cloned, so the copy points at the same Enum, override
        // and generic type.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType_Impl)src)._elementOverride;
        this._value = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FSynonymType";
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, and later calls
        // return at once. This type has no constraints, so setting the flag is all the check does.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;

    }


}
