/*
 * Implements the changed-path interface by storing each property in a plain field and exposing
 * those fields by name to reflective access. getKeys and getValueForMetaPropertyToOne use the same
 * five property names, and any other key is passed to the Any implementation. Every iterable
 * setter keeps only the first element. copy builds a shallow duplicate through the copy
 * constructor, and _validate only records that constraints were validated.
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

/**
 * elementOverride and classifierGenericType are assigned in this class but not declared here, so
 * their fields come from the Any implementation this class extends.
 */
public class Root_meta_vcs_metamodel_ChangedPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_vcs_metamodel_ChangedPath{
    public static final String tempTypeName = "ChangedPath";
    /**
     * getFullSystemPath returns this value.
     */
    private static final String tempFullTypeId =  "Root::meta::vcs::metamodel::ChangedPath";
    /**
     * The classifier is set only by the three-argument constructor and by the copy constructor, so
     * an instance built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }



    @Override
    public RichIterable<String> getKeys()
    {
        // The order and spelling of these names must match the cases in
        // getValueForMetaPropertyToOne, or a listed key would fall through to the superclass.
        return Lists.immutable.with(
                "copyPath",
                "changeType",
                "elementOverride",
                "path",
                "classifierGenericType"
        );
    }


    public Root_meta_vcs_metamodel_ChangedPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the name-only
        // constructor runs; source information and classifier are then set afterwards.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance so plain Strings and
        // typed objects are all returned as CoreInstance. For example, the key "path" returns the
        // _path String wrapped this way.
        switch (key)
        {
            case "copyPath": return ValCoreInstance.toCoreInstance(this._copyPath());
            case "changeType": return ValCoreInstance.toCoreInstance(this._changeType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty because all five properties are to-one, so every to-many lookup is
        // handled by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public String _copyPath;

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _copyPath(String val) {_copyPath = val; return this;}
    @Override
    public Root_meta_vcs_metamodel_ChangedPath _copyPath(RichIterable<? extends String> val) {return this._copyPath(val.getFirst());}
    @Override
    public Root_meta_vcs_metamodel_ChangedPath _copyPathRemove() {_copyPath = null; return this;}
    @Override
    public String _copyPath(){return _copyPath;}


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType;

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {_changeType = val; return this;}
    @Override
    public Root_meta_vcs_metamodel_ChangedPath _changeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {return this._changeType(val.getFirst());}
    @Override
    public Root_meta_vcs_metamodel_ChangedPath _changeTypeRemove() {_changeType = null; return this;}
    /**
     * These reverse hooks write the changeType field directly. The sever variant clears it without
     * comparing the given parent to the current value.
     */
    public void _reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum parent)
    {
        _changeType = parent;
    }

    public void _sever_reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum parent)
    {
        _changeType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType(){return _changeType;}



    @Override
    public Root_meta_vcs_metamodel_ChangedPath _elementOverride(ElementOverride val) {_elementOverride = val; return this;}
    @Override
    public Root_meta_vcs_metamodel_ChangedPath _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_vcs_metamodel_ChangedPath _elementOverrideRemove() {_elementOverride = null; return this;}


    public String _path;

    @Override
    public Root_meta_vcs_metamodel_ChangedPath _path(String val) {_path = val; return this;}
    @Override
    public Root_meta_vcs_metamodel_ChangedPath _path(RichIterable<? extends String> val) {return this._path(val.getFirst());}
    @Override
    public Root_meta_vcs_metamodel_ChangedPath _pathRemove() {_path = null; return this;}
    @Override
    public String _path(){return _path;}



    @Override
    public Root_meta_vcs_metamodel_ChangedPath _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_vcs_metamodel_ChangedPath _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_vcs_metamodel_ChangedPath _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }



    @Override
    public Root_meta_vcs_metamodel_ChangedPath copy()
    {
        // The copy is shallow: the new instance shares the classifier and every property object
        // with this one.
        return new Root_meta_vcs_metamodel_ChangedPath_Impl(this);
    }

    public Root_meta_vcs_metamodel_ChangedPath_Impl(Root_meta_vcs_metamodel_ChangedPath src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. The name and source information are not copied, so
        // the duplicate is named "Anonymous_NoCounter" and has no source information set.
        this.classifier = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src).classifier;


        this._copyPath = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src)._copyPath;
        this._changeType = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src)._changeType;
        this._elementOverride = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src)._elementOverride;
        this._path = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_vcs_metamodel_ChangedPath_Impl)src)._classifierGenericType;
    }

    public Root_meta_vcs_metamodel_ChangedPath_Impl(String name)
    {
        super(name);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_vcs_metamodel_ChangedPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated, and goDeep, sourceInformation and es are unused. The check
        // only ensures CONSTRAINTS_VALIDATED is added once, and the instance itself is returned
        // for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
