/*
 * Implements the AWSCredentials Pure class as a Java object whose only handled properties are
 * elementOverride and classifierGenericType, both stored in inherited fields. Fluent setters store
 * or clear these fields and return this. getKeys and the two getValueForMetaProperty methods
 * expose the same properties by name for generic metadata access. Constructors take a name, source
 * information and a classifier, and copy goes through a copy constructor that shares the same
 * referenced values. _validate only records that constraints were checked.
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

public class Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_connection_authentication_AWSCredentials
{
    public static final String tempTypeName = "AWSCredentials";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names exactly the two keys the switch below answers; the list is immutable, so callers
        // cannot add to it.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, so this constructor never
        // passes null to the superclass.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Wraps each property value as a CoreInstance through ValCoreInstance.toCoreInstance; any
        // key other than these two falls through to the superclass.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only a default branch: this type adds no to-many properties, so every key is answered by
        // the superclass.
        switch (keyName) {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /*elementOverride_conflict*/
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /*classifierGenericType_conflict*/
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload above.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl(Root_meta_pure_runtime_connection_authentication_AWSCredentials src)
    {
        // Uses the fixed anonymous name rather than src's name, then copies field references, so
        // the copy shares classifier, override and generic type objects with src. The casts need
        // src to be this class or a subclass, or they throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl) src)._classifierGenericType;
    }

    // FullSystem Path
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AWSCredentials";

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Marks the instance constraints-validated the first time; later calls find the state set
        // and change nothing. No constraint is evaluated, and the method returns this in both
        // cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
