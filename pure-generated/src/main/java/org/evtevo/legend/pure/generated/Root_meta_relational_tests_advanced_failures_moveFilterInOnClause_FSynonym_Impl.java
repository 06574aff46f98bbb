/*
 * Represents a named entry with one FSynonymType, exposing name, type, elementOverride and
 * classifierGenericType as to-one properties. Setters store values directly and return this for
 * chaining, and the iterable variants keep only the first element. Reads by key go through the
 * getters. This matters for type, whose getter lets an installed GetterOverrideExecutor supply the
 * value instead of the stored field. _validate marks the instance once and, when asked to go deep,
 * validates the linked FSynonymType as well. copy produces a shallow duplicate that shares the
 * same name string and type object.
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

public class Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym

{
    public static final String tempTypeName = "FSynonym";
    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FSynonym";
    private CoreInstance classifier;
    /**
     * Read directly by _name(), which, unlike _type(), never consults the element override.
     */
    public String _name;
    /**
     * The stored link to the type object. Callers should read it through _type(), because an
     * element override can replace this value on read.
     */
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _type;

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl(String id)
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
        // Must list the same keys as the cases in getValueForMetaPropertyToOne so that each listed
        // key resolves to a value here rather than in the superclass.
        return Lists.immutable.with("elementOverride", "name", "type", "classifierGenericType");
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter. Without this constructor the
        // classifier stays null.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                // Goes through _type() rather than the field, so a GetterOverrideExecutor override
                // also decides what a lookup by the key "type" returns.
                return ValCoreInstance.toCoreInstance(this._type());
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
        switch (keyName)
        {

            default:
            {
                // No to-many properties exist on this type, so all keys are answered by the
                // superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string. For the input ["a", "b"] the name becomes "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _nameRemove()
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
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _type(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _type(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType> val)
    {
        // Only the first element is linked as the type; any further elements are ignored.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType val)
    {
        this._type = val;
    }

    /**
     * Clears the link regardless of which FSynonymType is passed in.
     */
    public void _sever_reverse_type(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _type()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, its full path and the property name "type", and is cast to
        // FSynonymType. Otherwise the stored field is returned. So with such an override
        // installed, a value set through _type(val) is not what this getter reports.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FSynonym", "type")) : this._type;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym copy()
    {
        return new Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl(this);
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym src)
    {
        // Starts from the id Anonymous_NoCounter with no source information. The casts below need
        // src to be this implementation class, and each field is copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl)src)._name;
        this._type = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FSynonym";
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, including one reached again
        // through linked objects, returns without repeating work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into the type returned by _type(), which may come from
            // an override. A null type is skipped, and name has nothing to validate.
            if (goDeep && (this._type() != null)) { this._type()._validate(goDeep, sourceInformation, es); }
        }
        return this;

    }


}
