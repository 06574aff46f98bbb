/*
 * Declares the Java metamodel try statement as both a core instance and a statement, with three
 * properties of its own: the try body code, a list of catches and a finally. Each setter returns
 * the Try so calls can be chained. The overrides of inherited statement setters, copy and
 * _validate only narrow the return type to Try, so a chain started on a Try keeps that type
 * throughout.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_java_metamodel_Try extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_java_metamodel_Statement
{
      /**
       * Narrowed so that validating a try returns it typed as Try rather than as a plain
       * statement.
       */
      @Override Root_meta_external_language_java_metamodel_Try _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

     /**
      * catches is many-valued: it is set from an iterable, extended by one element or by many, and
      * emptied by a remove that takes no argument.
      */
     Root_meta_external_language_java_metamodel_Try _catches(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> val);
     Root_meta_external_language_java_metamodel_Try _catchesAdd( Root_meta_external_language_java_metamodel_Catch val);
     Root_meta_external_language_java_metamodel_Try _catchesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> val);
     Root_meta_external_language_java_metamodel_Try _catchesRemove();
     /**
      * Returns a RichIterable, which offers no add method, so changes go through the setters
      * above.
      */
     org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> _catches();
     
     /**
      * The element override setters are redeclared only so that they return Try.
      */
     @Override Root_meta_external_language_java_metamodel_Try _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
     @Override Root_meta_external_language_java_metamodel_Try _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
     @Override Root_meta_external_language_java_metamodel_Try _elementOverrideRemove();
     /**
      * finally is single-valued: it has a setter for one value, a setter taking an iterable, a
      * remove and a getter.
      */
     Root_meta_external_language_java_metamodel_Try _finally( Root_meta_external_language_java_metamodel_Finally val);
     Root_meta_external_language_java_metamodel_Try _finally(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Finally> val);
     Root_meta_external_language_java_metamodel_Try _finallyRemove();
     Root_meta_external_language_java_metamodel_Finally _finally();
     @Override Root_meta_external_language_java_metamodel_Try _type( Root_meta_external_language_java_metamodel_Type val);
     @Override Root_meta_external_language_java_metamodel_Try _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
     @Override Root_meta_external_language_java_metamodel_Try _typeRemove();
     
     @Override Root_meta_external_language_java_metamodel_Try _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
     @Override Root_meta_external_language_java_metamodel_Try _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
     @Override Root_meta_external_language_java_metamodel_Try _classifierGenericTypeRemove();
     /**
      * The try body follows the same single-valued pattern and is typed as Code, the same type a
      * throw statement uses for its expression.
      */
     Root_meta_external_language_java_metamodel_Try _try( Root_meta_external_language_java_metamodel_Code val);
     Root_meta_external_language_java_metamodel_Try _try(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
     Root_meta_external_language_java_metamodel_Try _tryRemove();
     Root_meta_external_language_java_metamodel_Code _try();
     /**
      * Redeclared only to return Try; these keep the add, add-all and remove-all forms of the
      * inherited dependency list.
      */
     @Override Root_meta_external_language_java_metamodel_Try _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
     @Override Root_meta_external_language_java_metamodel_Try _requiresAdd( Root_meta_external_language_java_metamodel_CodeDependency val);
     @Override Root_meta_external_language_java_metamodel_Try _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
     @Override Root_meta_external_language_java_metamodel_Try _requiresRemove();
     /**
      * Narrowed so that a copy of a try is typed as Try.
      */
     @Override Root_meta_external_language_java_metamodel_Try copy();

}
