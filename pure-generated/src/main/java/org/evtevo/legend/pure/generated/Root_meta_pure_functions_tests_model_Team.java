/*
 * Declares the typed contract for Team objects, which are also Organization objects. It provides
 * chaining setters that return Team, getters, and a removal method for each property. The firm,
 * parent, children and members relations also have _reverse_ and _sever_reverse_ methods, which
 * update one end of a link when the other end changes. Children and members are to-many
 * properties, with set-all, add, add-all and remove forms and getters that return a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Team extends CoreInstance, Root_meta_pure_functions_tests_model_Organization
{ 
    /**
     * The return type is narrowed to Team so callers can chain calls without a cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_Team _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_pure_functions_tests_model_Team _elementOverride(ElementOverride val);
    
    Root_meta_pure_functions_tests_model_Team _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_pure_functions_tests_model_Team _elementOverrideRemove();
    
    
    
    
    /**
     * Following the pattern in the Synonym implementation, the object at the other end calls these
     * to set or clear only this side, without calling back.
     */
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val); 
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    
    Root_meta_pure_functions_tests_model_Team _firm(Root_meta_pure_functions_tests_model_Firm val);
    
    /**
     * A RichIterable overload of a to-one setter; in the Synonym implementation, the same form
     * uses only the first element.
     */
    Root_meta_pure_functions_tests_model_Team _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);
    
    Root_meta_pure_functions_tests_model_Team _firmRemove();
    
    Root_meta_pure_functions_tests_model_Firm _firm();
    
    Root_meta_pure_functions_tests_model_Team _name(String val);
    
    Root_meta_pure_functions_tests_model_Team _name(RichIterable<? extends String> val);
    
    Root_meta_pure_functions_tests_model_Team _nameRemove();
    
    
    
    
    /**
     * Parent is typed as Organization, not Team, so any organization can be a team's parent.
     */
    void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val); 
    void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val);
    
    Root_meta_pure_functions_tests_model_Team _parent(Root_meta_pure_functions_tests_model_Organization val);
    
    Root_meta_pure_functions_tests_model_Team _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    
    Root_meta_pure_functions_tests_model_Team _parentRemove();
    
    Root_meta_pure_functions_tests_model_Organization _parent();
    
    
    
    
    /**
     * These take a single Organization, so each call adds or removes one child on this side of the
     * link.
     */
    void _reverse_children(Root_meta_pure_functions_tests_model_Organization val); 
    void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val);
    
    /**
     * _children replaces the whole collection, _childrenAdd appends one and _childrenAddAll
     * appends many. _childrenRemove takes no argument, so it applies to the whole property and not
     * to a single child.
     */
    Root_meta_pure_functions_tests_model_Team _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    
    Root_meta_pure_functions_tests_model_Team _childrenAdd(Root_meta_pure_functions_tests_model_Organization val);
    
    Root_meta_pure_functions_tests_model_Team _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    
    Root_meta_pure_functions_tests_model_Team _childrenRemove();
    
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children();
    
    Root_meta_pure_functions_tests_model_Team _classifierGenericType(GenericType val);
    
    Root_meta_pure_functions_tests_model_Team _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_pure_functions_tests_model_Team _classifierGenericTypeRemove();
    
    
    
    
    void _reverse_members(Root_meta_pure_functions_tests_model_Person val); 
    void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val);
    
    /**
     * Members follow the same set-all, add-one, add-many and clear pattern as children, with
     * Person elements.
     */
    Root_meta_pure_functions_tests_model_Team _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    
    Root_meta_pure_functions_tests_model_Team _membersAdd(Root_meta_pure_functions_tests_model_Person val);
    
    Root_meta_pure_functions_tests_model_Team _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    
    Root_meta_pure_functions_tests_model_Team _membersRemove();
    
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members();
    
    /**
     * copy is narrowed to return Team, so a copy keeps the Team-typed chaining methods.
     */
    Root_meta_pure_functions_tests_model_Team     copy();
}
