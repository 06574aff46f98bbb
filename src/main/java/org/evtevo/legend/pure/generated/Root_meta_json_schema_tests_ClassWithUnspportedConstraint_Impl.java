/*
 * Holds the state of a ClassWithUnspportedConstraint instance: two long properties, p1 and p2,
 * beside the inherited elementOverride and classifierGenericType, with fluent setters, getters and
 * lookup by property name. Setters assign fields and return this, and the RichIterable forms keep
 * only the first element. _validate runs two constraint functions, c and then c2, against the
 * instance and throws on the first one that returns false. It records the validated state only
 * once both have passed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_ClassWithUnspportedConstraint
{
    public static final String tempTypeName = "ClassWithUnspportedConstraint";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithUnspportedConstraint";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * is null.
     */
    private CoreInstance classifier;
    /**
     * p1 and p2 are primitive longs, so they start at 0, and their Remove methods put them back to
     * 0, which reads the same as an explicit 0.
     */
    public long _p2;
    public long _p1;
    
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl(String __id)
    {
        super(__id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Four property names in a fixed order, all answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "p2", "p1", "classifierGenericType");
    }
    
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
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
            case "p2":
            {
                // The primitive long is wrapped through ValCoreInstance so the caller gets a
                // CoreInstance, like every other case in this switch.
                return ValCoreInstance.toCoreInstance(this._p2());
            }
            case "p1":
            {
                return ValCoreInstance.toCoreInstance(this._p1());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled as many-valued in this class, so every lookup goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p2(long val)
    {
        this._p2 = val;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p2(RichIterable<? extends Long> val)
    {
        // Only the first element is used: for val = [7, 9], p2 becomes 7.
        return this._p2(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p2Remove()
    {
        this._p2 = 0L;
        return this;
    }
    
    @Override
    public long _p2()
    {
        return this._p2;
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p1(long val)
    {
        this._p1 = val;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p1(RichIterable<? extends Long> val)
    {
        return this._p1(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p1Remove()
    {
        this._p1 = 0L;
        return this;
    }
    
    @Override
    public long _p1()
    {
        return this._p1;
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint copy()
    {
        return new Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl(this);
    }
    
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl(Root_meta_json_schema_tests_ClassWithUnspportedConstraint src)
    {
        // The copy has the id Anonymous_NoCounter and src's field values, shared rather than
        // duplicated; src must be this implementation class because of the casts.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl)src)._elementOverride;
        this._p2 = ((Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl)src)._p2;
        this._p1 = ((Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl)src)._p1;
        this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::ClassWithUnspportedConstraint";
    }
    
    @Override
    public Root_meta_json_schema_tests_ClassWithUnspportedConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After both constraints pass, CONSTRAINTS_VALIDATED is added and later calls return
        // immediately; goDeep is not used in this body.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint body is looked up by name in the function map of
            // core_external_format_json_tests_testToJsonSchema and executed with a one-element
            // argument list holding this; its result is cast to Boolean, and false aborts
            // validation with the caller's source information.
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_ClassWithUnspportedConstraint$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[c] violated in the Class ClassWithUnspportedConstraint");
            }
            // Reached only if c held, so when both constraints are violated only c is reported.
            if (!(Boolean)core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_ClassWithUnspportedConstraint$5").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[c2] violated in the Class ClassWithUnspportedConstraint");
            }
            // Recorded after the checks, so an instance that failed is not marked and a later
            // _validate call runs both constraints again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
