/*
 * Implements AWSDefaultCredentials by extending the AWSCredentials implementation and overriding
 * each fluent method so that it returns this subtype. Property values stay in the inherited
 * elementOverride and classifierGenericType fields. Name-based access through getKeys and the
 * getValueForMetaProperty methods uses the same two keys as the parent. The class keeps its own
 * classifier field, type name and full path constant, and reports these in place of the parent's.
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

public class Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl extends Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials
{
    /**
     * Hides the parent's tempTypeName rather than overriding it: a static field binds to the type
     * named where it is accessed.
     */
    public static final String tempTypeName = "AWSDefaultCredentials";
    /**
     * Separate from the parent's private classifier, which these constructors never set;
     * getClassifier is overridden below to read this field, since the parent's version would
     * return the parent's null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl(String name)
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
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Same null-name fallback as the parent; the chain runs through this(name) to the parent's
        // one-argument constructor, then fills this class's own classifier.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // Answers the two keys directly; any other key goes to the parent, which checks the
            // same two keys before passing the rest further up.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // No to-many properties are added, so every key is delegated.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /*elementOverride_conflict*/
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /*classifierGenericType_conflict*/
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl(Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials src)
    {
        // Copies references, not values, and names the copy Anonymous_NoCounter whatever src's
        // name is. The cast needs src to be this implementation or a subclass, otherwise it throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl) src)._classifierGenericType;
    }

    // FullSystem Path
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AWSDefaultCredentials";

    /**
     * Overrides the parent's method to return this subtype's Pure path instead of the
     * AWSCredentials path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Same one-time marking as the parent with no constraint checks; redeclared so the return
        // type is this implementation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
