/*
 * Holds one SourceEntitlement instance: an announcement link, an entitled quantity and a name,
 * plus the elementOverride and classifierGenericType fields it inherits. Reflective lookups go
 * through getKeys and getValueForMetaPropertyToOne, which read each property through its getter,
 * so an element override can replace the announcement value. Setting the announcement keeps a
 * two-way link: the old announcement is told to drop this entitlement and the new one to add it,
 * while the announcement side writes back through the _reverse_ and _sever_reverse_ hooks, which
 * call nothing back. _validate walks from an entitlement to its announcement and marks itself
 * first so the walk ends.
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

public class Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_m2m2r_SourceEntitlement {
    public static final String tempTypeName = "SourceEntitlement";
    /**
     * Full path of the type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::m2m2r::SourceEntitlement";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    

    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _announcement;
    public Long _entitledQuantity;
    public String _name;
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same five names the to-one switch below handles, so adding a property means
        // updating both places.
        return Lists.immutable.with("elementOverride", "announcement", "entitledQuantity", "name", "classifierGenericType");
    }

    public Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl(String id, SourceInformation info, CoreInstance classifier) {
        // A null id falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter, not the field, so for announcement an installed
        // GetterOverrideExecutor decides the value; any other name goes to the parent class.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "announcement":
                return ValCoreInstance.toCoreInstance(_announcement());
            case "entitledQuantity":
                return ValCoreInstance.toCoreInstance(_entitledQuantity());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property here is many-valued, so every name is passed to the parent.
        switch(keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // _elementOverride
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _elementOverride(ElementOverride val) { _elementOverride = val; return this; }
    /**
     * An empty iterable gives null from getFirst, which clears the override; the same holds for
     * the other iterable setters in this class.
     */
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _elementOverrideRemove() { _elementOverride = null; return this; }
    
    // _announcement
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _announcement(Root_meta_relational_tests_m2m2r_SourceAnnouncement val) {
        // Detach this entitlement from the previous announcement first so it is not listed on both
        // after a move; a null val only detaches.
        if(this._announcement != null)
        {
            this._announcement._sever_reverse_entitlments(this);
        }
        this._announcement = val;
        if (val != null) {
            val._reverse_entitlments(this);
        }
        return this;
    }
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _announcement(RichIterable<? extends Root_meta_relational_tests_m2m2r_SourceAnnouncement> val) { return _announcement(val.getFirst()); }
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _announcementRemove() { _announcement =  null; return this; }

    /**
     * Writes only the field and calls nothing back, so a two-way update started from the
     * announcement side stops here instead of recursing.
     */
    @Override
    public void _reverse_announcement(Root_meta_relational_tests_m2m2r_SourceAnnouncement val) 
    {
        this._announcement = val;
    }

    /**
     * Clears the link whatever val is passed; the argument is not compared with the current
     * announcement.
     */
    @Override
    public void _sever_reverse_announcement(Root_meta_relational_tests_m2m2r_SourceAnnouncement val) 
    {
        this._announcement = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * type's full path and the property name; with any other override, or none, the stored field
     * is returned.
     */
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement _announcement() { return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_relational_tests_m2m2r_SourceAnnouncement)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::tests::m2m2r::SourceEntitlement", "announcement") : this._announcement; }
    
    // _entitledQuantity
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _entitledQuantity(Long val) { _entitledQuantity = val; return this; }
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _entitledQuantity(RichIterable<? extends Long> val) { return _entitledQuantity(val.getFirst()); }
    /**
     * Resets to 0L rather than null, so _entitledQuantity() afterwards returns 0.
     */
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _entitledQuantityRemove() { _entitledQuantity =  0L; return this; }
    public Long _entitledQuantity() { return _entitledQuantity; }
    
    // _name
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _name(String val) { _name = val; return this; }
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _name(RichIterable<? extends String> val) { return _name(val.getFirst()); }
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _nameRemove() { _name =  null; return this; }
    public String _name() { return _name; }

    
    // _classifierGenericType
    public Root_meta_relational_tests_m2m2r_SourceEntitlement _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_m2m2r_SourceEntitlement _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_m2m2r_SourceEntitlement _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_m2m2r_SourceEntitlement copy() {
        return new Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl(this);
    }

    // Copy Constructor
    public Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl(Root_meta_relational_tests_m2m2r_SourceEntitlement src) {
        // Fields are copied by reference; the copy gets the anonymous id, and the source's source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl)src)._elementOverride;
        
        this._announcement = ((Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl)src)._announcement;
        
        // The copy shares the source's announcement and registers itself with it through
        // _reverse_entitlments, just as the setter does for a new announcement.
        if(this._announcement != null)
        {
            this._announcement._reverse_entitlments(this);
        }
        this._entitledQuantity = ((Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl)src)._entitledQuantity;
        this._name = ((Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl)src)._name;
        
        this._classifierGenericType = ((Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_SourceEntitlement_Impl _validate(boolean checked, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is added before the recursive call, so a cycle that leads back to this
        // entitlement through its announcement returns at once; it is added even when checked is
        // false.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(checked && _announcement() != null)
            {
                // Uses the getter, so an announcement supplied by an element override is the one
                // validated.
                _announcement()._validate(checked, sourceInfo, es);
            }
        }
        return this;
    }

    
}
