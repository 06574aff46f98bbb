/*
 * Stores the three single-valued properties of the interface it implements and exposes them two
 * ways: through typed fluent accessors, and by name through getKeys and
 * getValueForMetaPropertyToOne. Generic code can therefore read the properties without knowing the
 * concrete type. __type is a field of this class, while elementOverride and classifierGenericType
 * are superclass fields that this class assigns directly. The classifier is fixed by the
 * constructors and carried into copies. Validation checks no constraints and only records a
 * compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Public so other code can read the short name without an instance; the private full id below
     * repeats the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor, so getClassifier can return null.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code can assign it directly as well as through __type(String); both
     * routes write this same field.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These keys must match the case labels in getValueForMetaPropertyToOne; a key listed here
        // but missing there would fall through to the superclass lookup.
        return Lists.immutable.with( "_type", "elementOverride", "classifierGenericType" );
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced with Anonymous_NoCounter before delegating, so this constructor
        // never passes null to the superclass; for example, a call with a null id, si and c gets
        // that fixed id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Returns the named property wrapped by ValCoreInstance.toCoreInstance. Names handled here
     * shadow the same name in the superclass, and any other name is passed up unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * The switch has only a default branch, so every name is answered by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> __type)
    {
        // Keeps only getFirst: from a collection of "a" and "b", only "a" is stored. An empty
        // collection stores null, because Eclipse Collections returns null from getFirst on an
        // empty iterable, and a null collection throws NullPointerException.
        return this.__type(__type.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        // Clearing sets the field to null, the same state as a property that was never set, so
        // __type() cannot tell the two apart.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride _elementOverride)
    {
        // Writes the field declared in the superclass directly, so the inherited no-argument
        // getter used by getValueForMetaPropertyToOne sees the new value.
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Follows the same first-element rule as the __type collection overload.
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        // Delegates to the copy constructor below, which gives a shallow copy.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    /**
     * Casts the argument to this _Impl class, so passing any other implementation of the interface
     * throws ClassCastException. References, not values, are copied, so the copy shares the
     * classifier, element override and generic type objects with the original. The new object
     * always gets the id Anonymous_NoCounter, and this constructor does not carry over the source
     * information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity original)
    {
        this( "Anonymous_NoCounter" );
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId, written here as a literal.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionActivity";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run, and goDeep, sourceInformation and es are not read; the method
        // only marks the object CONSTRAINTS_VALIDATED. The check keeps a second call from adding
        // the state again.
        if (!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED ))
        {
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED );
        }

        return this;
    }
}
