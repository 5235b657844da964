/*
 * Wraps one callback per instance and, chosen by a numeric variant, calls it and turns its result
 * into the value a zero-argument function must return. Most variants just run the callback and
 * return Unit. Others check a file's extension and return its absolute path, map a certificate
 * exception to an empty list, unwrap a Failure, copy an Iterable into a list, or return true.
 */
package app.ui.label;

import app.functions.ClickCallback;

import lang.Unit;

import collections.Collections;

import collections.EmptyList;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import files.PathUtils;

import strings.Strings;

import outcome.Failure;

import outcome.Outcome;

import re.AbstractLambda;

import internal.Checks;

import paths.FilePath;

/**
 * The variant is fixed in the constructor, so one instance always takes the same branch of invoke.
 */
public final class BlockAction extends AbstractLambda implements app.functions.Function0 {
   public final int variant;
   public final ClickCallback $block;

   public BlockAction(ClickCallback block, int variant) {
      super(0);
      this.variant = variant;
      this.$block = block;
   }

   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      ClickCallback block = this.$block;
      switch (this.variant) {
         case 0:
            // Variants 0, 4, 5, 6 and 11 accept a null callback and then do nothing. Every other
            // variant calls the callback directly, so it needs a non-null one.
            if (block != null) {
               block.invoke();
            }
            break;
         case 1:
            File file = (File)block.invoke();
            Checks.checkParam(file, "<this>");
            String name = file.getName();
            Checks.checkExpression(name, "getName(...)");
            // The text after the last dot must equal preferences_pb. So "settings.preferences_pb"
            // passes, while "settings.txt" fails. A name with no dot yields the default "", which
            // also fails and throws.
            if (!Strings.substringAfterLast('.', name, "").equals("preferences_pb")) {
               throw new IllegalStateException((("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString()).toString());
            }
            String separator = FilePath.SEPARATOR;
            File absoluteFile = file.getAbsoluteFile();
            Checks.checkExpression(absoluteFile, "file.absoluteFile");
            // Only a file that passes the check reaches this line, and its absolute path is
            // returned.
            return PathUtils.toPath(absoluteFile);
         case 2:
            block.invoke();
            break;
         case 3:
            block.invoke();
            break;
         case 4:
            if (block != null) {
               block.invoke();
            }
            break;
         case 5:
            if (block != null) {
               block.invoke();
            }
            break;
         case 6:
            if (block != null) {
               block.invoke();
            }
            break;
         case 7:
            block.invoke();
            break;
         case 8:
            block.invoke();
            break;
         case 9:
            try {
               // The callback may throw this checked exception undeclared; the branch lets the catch compile
               if (false) {
                  throw (SSLPeerUnverifiedException)null;
               }
               List items = (List)block.invoke();
               return items;
            } catch (SSLPeerUnverifiedException e) {
               // A peer-verification failure from the callback is reported to the caller as an
               // empty list rather than thrown.
               return EmptyList.INSTANCE;
            }
         case 10:
            block.invoke();
            break;
         case 11:
            if (block != null) {
               block.invoke();
            }
            break;
         case 12:
            block.invoke();
            break;
         case 13:
            block.invoke();
            break;
         case 14:
            Outcome outcome = (Outcome)block.invoke();
            // A Failure is replaced by its unwrapped value, and any other Outcome is returned
            // unchanged.
            if (outcome instanceof Failure) {
               return ((Failure)outcome).unwrap();
            }

            return outcome;
         case 15:
            return Collections.toList((Iterable)block.invoke());
         default:
            block.invoke();
            // Unknown variants still run the callback, but they return Boolean.TRUE instead of
            // Unit.
            return Boolean.TRUE;
      }

      return unit;
   }
}
