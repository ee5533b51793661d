/*
 * Decodes Android Parcels into one of twenty record types, plus a fallback, with the kind chosen
 * by the integer passed to the constructor. Most kinds are read as tagged fields. The reader gets
 * an end bound from P, then loops reading an int header, takes its low 16 bits as a field id and
 * stores the value in a local. After the loop it calls o with the bound and builds the record from
 * the locals. The other kinds read a fixed sequence of primitives, hand the parcel to a library or
 * framework constructor, or resolve a binder. newArray must return arrays of the same class that
 * createFromParcel builds for each type.
 */
package app.parcel;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.b_2;

import androidx.versionedparcelable.ParcelImpl;

import binder.BinderConstants;
import binder.BinderHolder;
import binder.BinderInterface;
import binder.BinderProxy;

import holder.IndexedHolder;
import holder.IntentHolder;
import holder.StringListHolder;

import response.ResponseInfo;

import result.ResultInfo;

import state.FlagPair;
import state.IntArrayHolder;
import state.IntArrayListHolder;

import java.util.ArrayList;

/**
 * Holds no state besides type, so each call depends only on that code and the parcel contents; a
 * separate instance is needed for each record kind.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
   /**
    * Values 0 to 19 pick a specific decoder in both methods; any other value, including negatives,
    * falls to the ParcelImpl default in both.
    */
   public final int type;

   public TypedParcelCreator(int type) {
      this.type = type;
   }

   /**
    * Reads from the parcel's current data position, so the caller must have it at the start of the
    * record; the returned object's class matches the array class newArray gives for the same type.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.type) {
         case 0: {
            // The value from P is used only as the loop's stop bound and is later passed to o;
            // fields are read while the data position is below it.
            int end = b_2.P(parcel);
            byte[] bytes1 = null;
            byte[] bytes2 = null;
            byte[] bytes3 = null;
            // A field id missing from the parcel leaves its array null in the resulting record.
            byte[] bytes4 = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // The char cast keeps only the low 16 bits of the header, so a header of 0x00100003
               // yields id 3 while the full header is still passed to the readers.
               char id = (char)header;
               if (id != 1) {
                  if (id != 2) {
                     if (id != 3) {
                        if (id != 4) {
                           // Ids other than 1 to 4 are not stored; they go to J together with the
                           // full header.
                           b_2.J(parcel, header);
                        } else {
                           bytes4 = b_2.e(parcel, header);
                        }
                     } else {
                        bytes3 = b_2.e(parcel, header);
                     }
                  } else {
                     bytes2 = b_2.e(parcel, header);
                  }
               } else {
                  bytes1 = b_2.e(parcel, header);
               }
            }

            // o runs once the loop exits and before the record is built, with the same bound the
            // loop used.
            b_2.o(parcel, end);
            // Argument order follows the field ids, so bytes1 comes from id 1 and bytes4 from id
            // 4.
            return new BytesQuad(bytes1, bytes2, bytes3, bytes4);
         }
         case 1: {
            int end = b_2.P(parcel);
            IntPair pair = null;
            // Several flags start true, so a parcel that omits ids 2 to 5 yields true for them
            // rather than Java's false; changing an initializer changes what an omitted field
            // means.
            boolean flag2 = true;
            boolean flag3 = true;
            boolean flag4 = true;
            boolean flag5 = true;
            byte[] bytes6 = null;
            boolean flag7 = false;
            ParcelUuid uuid = null;
            boolean flag9 = true;
            boolean flag10 = true;
            boolean flag11 = true;
            boolean flag12 = false;
            boolean flag13 = false;
            boolean flag14 = false;
            int value15 = 0;
            int value16 = 0;
            byte[] bytes17 = null;
            long longValue18 = 0L;
            ParcelEntry[] entries = null;
            boolean flag20 = false;
            boolean flag21 = true;
            boolean flag22 = false;
            boolean flag23 = true;
            int[] ints24 = null;
            int[] ints25 = null;
            boolean flag26 = true;
            int value27 = 0;
            byte[] bytes28 = null;
            boolean flag29 = true;
            int value30 = 0;
            boolean flag31 = false;
            boolean flag32 = true;
            boolean flag33 = true;
            boolean flag34 = true;

            // A repeated id is read again and overwrites the earlier value, so the last occurrence
            // in the parcel wins.
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               // Dispatch is by id rather than by position, so the fields may appear in any order
               // within the bound.
               switch(id) {
                  case 1:
                     // Ids 1 and 8 hold nested parcelables decoded through the given CREATOR and
                     // cast to the expected class.
                     pair = (IntPair)b_2.g(parcel, header, IntPair.CREATOR);
                     break;
                  case 2:
                     flag2 = b_2.B(parcel, header);
                     break;
                  case 3:
                     flag3 = b_2.B(parcel, header);
                     break;
                  case 4:
                     flag4 = b_2.B(parcel, header);
                     break;
                  case 5:
                     flag5 = b_2.B(parcel, header);
                     break;
                  case 6:
                     bytes6 = b_2.e(parcel, header);
                     break;
                  case 7:
                     flag7 = b_2.B(parcel, header);
                     break;
                  case 8:
                     uuid = (ParcelUuid)b_2.g(parcel, header, ParcelUuid.CREATOR);
                     break;
                  case 9:
                     flag9 = b_2.B(parcel, header);
                     break;
                  case 10:
                     flag10 = b_2.B(parcel, header);
                     break;
                  case 11:
                     flag11 = b_2.B(parcel, header);
                     break;
                  case 12:
                     flag12 = b_2.B(parcel, header);
                     break;
                  case 13:
                     flag13 = b_2.B(parcel, header);
                     break;
                  case 14:
                     flag14 = b_2.B(parcel, header);
                     break;
                  case 15:
                     value15 = b_2.D(parcel, header);
                     break;
                  case 16:
                     value16 = b_2.D(parcel, header);
                     break;
                  case 17:
                     bytes17 = b_2.e(parcel, header);
                     break;
                  case 18:
                     longValue18 = b_2.E(parcel, header);
                     break;
                  case 19:
                     // Id 19 is the only array of parcelables in this record; its elements are
                     // built through ParcelEntry.CREATOR.
                     entries = (ParcelEntry[])b_2.i(parcel, header, ParcelEntry.CREATOR);
                     break;
                  case 20:
                     flag20 = b_2.B(parcel, header);
                     break;
                  case 21:
                     flag21 = b_2.B(parcel, header);
                     break;
                  case 22:
                     flag22 = b_2.B(parcel, header);
                     break;
                  case 23:
                     flag23 = b_2.B(parcel, header);
                     break;
                  case 24:
                     ints24 = b_2.f(parcel, header);
                     break;
                  case 25:
                     ints25 = b_2.f(parcel, header);
                     break;
                  case 26:
                     flag26 = b_2.B(parcel, header);
                     break;
                  case 27:
                     value27 = b_2.D(parcel, header);
                     break;
                  case 28:
                     bytes28 = b_2.e(parcel, header);
                     break;
                  case 29:
                     flag29 = b_2.B(parcel, header);
                     break;
                  case 30:
                     value30 = b_2.D(parcel, header);
                     break;
                  case 31:
                     flag31 = b_2.B(parcel, header);
                     break;
                  case 32:
                     flag32 = b_2.B(parcel, header);
                     break;
                  case 33:
                     flag33 = b_2.B(parcel, header);
                     break;
                  case 34:
                     flag34 = b_2.B(parcel, header);
                     break;
                  default:
                     // Any id above 34 or equal to 0 lands here and is not stored.
                     b_2.J(parcel, header);
               }
            }

            b_2.o(parcel, end);
            // The record is filled field by field with no checks, so whatever the loop left,
            // defaults included, is copied verbatim.
            PlaybackOptions options = new PlaybackOptions();
            options.pair = pair;
            options.flag2 = flag2;
            options.flag3 = flag3;
            options.flag4 = flag4;
            options.flag5 = flag5;
            options.bytes6 = bytes6;
            options.flag7 = flag7;
            options.uuid = uuid;
            options.flag9 = flag9;
            options.flag10 = flag10;
            options.flag11 = flag11;
            options.flag12 = flag12;
            options.flag13 = flag13;
            options.flag14 = flag14;
            options.value15 = value15;
            options.value16 = value16;
            options.bytes17 = bytes17;
            options.longValue18 = longValue18;
            options.entries = entries;
            options.flag20 = flag20;
            options.flag21 = flag21;
            options.flag22 = flag22;
            options.flag23 = flag23;
            options.ints24 = ints24;
            options.ints25 = ints25;
            options.flag26 = flag26;
            options.value27 = value27;
            options.bytes28 = bytes28;
            options.flag29 = flag29;
            options.value30 = value30;
            options.flag31 = flag31;
            options.flag32 = flag32;
            options.flag33 = flag33;
            options.flag34 = flag34;
            return options;
         }
         case 2: {
            int end = b_2.P(parcel);
            byte[] bytes1 = null;
            byte[] bytes2 = null;
            byte[] bytes3 = null;
            byte[] bytes4 = null;
            byte[] bytes5 = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               if (id != 1) {
                  if (id != 2) {
                     if (id != 3) {
                        if (id != 4) {
                           if (id != 5) {
                              // Only ids 1 to 5 are stored; all others go to J with the header.
                              b_2.J(parcel, header);
                           } else {
                              bytes5 = b_2.e(parcel, header);
                           }
                        } else {
                           bytes4 = b_2.e(parcel, header);
                        }
                     } else {
                        bytes3 = b_2.e(parcel, header);
                     }
                  } else {
                     bytes2 = b_2.e(parcel, header);
                  }
               } else {
                  bytes1 = b_2.e(parcel, header);
               }
            }

            b_2.o(parcel, end);
            // Each array keeps the position of its id, from bytes1 for id 1 to bytes5 for id 5,
            // and any absent one is null.
            return new BytesQuint(bytes1, bytes2, bytes3, bytes4, bytes5);
         }
         case 3: {
            int end = b_2.P(parcel);
            byte[] bytes1 = null;
            byte[] bytes2 = null;
            byte[] bytes3 = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               if (id != 1) {
                  if (id != 2) {
                     if (id != 3) {
                        // Only ids 1 to 3 are kept in this three-array record.
                        b_2.J(parcel, header);
                     } else {
                        bytes3 = b_2.e(parcel, header);
                     }
                  } else {
                     bytes2 = b_2.e(parcel, header);
                  }
               } else {
                  bytes1 = b_2.e(parcel, header);
               }
            }

            b_2.o(parcel, end);
            return new BytesTriple(bytes1, bytes2, bytes3);
         }
         case 4: {
            int end = b_2.P(parcel);
            boolean flag1 = false;
            // Defaults differ per flag: flag1 starts false while flags 2 to 8 start true, so an
            // empty parcel gives false then seven true values.
            boolean flag2 = true;
            boolean flag3 = true;
            boolean flag4 = true;
            boolean flag5 = true;
            boolean flag6 = true;
            boolean flag7 = true;
            boolean flag8 = true;
            byte[] bytes9 = null;
            boolean flag10 = false;
            boolean flag11 = true;
            boolean flag12 = true;
            int value13 = 0;
            int value14 = 0;
            int[] ints15 = null;
            int[] ints16 = null;
            byte[] bytes17 = null;
            IntPair pair = null;
            int value19 = 0;
            long longValue20 = 0L;
            boolean flag21 = false;
            boolean flag22 = true;
            boolean flag23 = true;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               // Dispatch is by id, so the fields may come in any order, and a repeated id
               // overwrites the earlier value.
               switch(id) {
                  case 1:
                     flag1 = b_2.B(parcel, header);
                     break;
                  case 2:
                     flag2 = b_2.B(parcel, header);
                     break;
                  case 3:
                     flag3 = b_2.B(parcel, header);
                     break;
                  case 4:
                     flag4 = b_2.B(parcel, header);
                     break;
                  case 5:
                     flag5 = b_2.B(parcel, header);
                     break;
                  case 6:
                     flag6 = b_2.B(parcel, header);
                     break;
                  case 7:
                     flag7 = b_2.B(parcel, header);
                     break;
                  case 8:
                     flag8 = b_2.B(parcel, header);
                     break;
                  case 9:
                     bytes9 = b_2.e(parcel, header);
                     break;
                  case 10:
                     flag10 = b_2.B(parcel, header);
                     break;
                  case 11:
                     flag11 = b_2.B(parcel, header);
                     break;
                  case 12:
                     flag12 = b_2.B(parcel, header);
                     break;
                  case 13:
                     value13 = b_2.D(parcel, header);
                     break;
                  case 14:
                     value14 = b_2.D(parcel, header);
                     break;
                  case 15:
                     ints15 = b_2.f(parcel, header);
                     break;
                  case 16:
                     ints16 = b_2.f(parcel, header);
                     break;
                  case 17:
                     bytes17 = b_2.e(parcel, header);
                     break;
                  case 18:
                     // Id 18 carries a nested IntPair read through its CREATOR; if it is absent
                     // the pair stays null.
                     pair = (IntPair)b_2.g(parcel, header, IntPair.CREATOR);
                     break;
                  case 19:
                     value19 = b_2.D(parcel, header);
                     break;
                  case 20:
                     longValue20 = b_2.E(parcel, header);
                     break;
                  case 21:
                     flag21 = b_2.B(parcel, header);
                     break;
                  case 22:
                     flag22 = b_2.B(parcel, header);
                     break;
                  case 23:
                     flag23 = b_2.B(parcel, header);
                     break;
                  default:
                     b_2.J(parcel, header);
               }
            }

            b_2.o(parcel, end);
            // The result is assembled from the locals after o has run, defaults included for any
            // id the parcel skipped.
            MediaFlags flags = new MediaFlags();
            flags.flag1 = flag1;
            flags.flag2 = flag2;
            flags.flag3 = flag3;
            flags.flag4 = flag4;
            flags.flag5 = flag5;
            flags.flag6 = flag6;
            flags.flag7 = flag7;
            flags.flag8 = flag8;
            flags.bytes9 = bytes9;
            flags.flag10 = flag10;
            flags.flag11 = flag11;
            flags.flag12 = flag12;
            flags.value13 = value13;
            flags.value14 = value14;
            flags.ints15 = ints15;
            flags.ints16 = ints16;
            flags.bytes17 = bytes17;
            flags.pair = pair;
            flags.value19 = value19;
            flags.longValue20 = longValue20;
            flags.flag21 = flag21;
            flags.flag22 = flag22;
            flags.flag23 = flag23;
            return flags;
         }
         case 5: {
            int end = b_2.P(parcel);
            // Id 1 is a string read through h, ids 2 to 4 are byte arrays and id 5 is an int that
            // defaults to 0.
            String text = null;
            byte[] bytes2 = null;
            byte[] bytes3 = null;
            byte[] bytes4 = null;
            int value5 = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               if (id != 1) {
                  if (id != 2) {
                     if (id != 3) {
                        if (id != 4) {
                           if (id != 5) {
                              b_2.J(parcel, header);
                           } else {
                              value5 = b_2.D(parcel, header);
                           }
                        } else {
                           bytes4 = b_2.e(parcel, header);
                        }
                     } else {
                        bytes3 = b_2.e(parcel, header);
                     }
                  } else {
                     bytes2 = b_2.e(parcel, header);
                  }
               } else {
                  text = b_2.h(parcel, header);
               }
            }

            b_2.o(parcel, end);
            // Constructor arguments follow id order, with the string first and the int last.
            return new StringBlobRecord(text, bytes2, bytes3, bytes4, value5);
         }
         case 6: {
            int end = b_2.P(parcel);
            IntPair pair = null;
            boolean flag2 = false;
            boolean flag3 = true;
            boolean flag4 = true;
            boolean flag5 = false;
            ParcelUuid uuid = null;
            boolean flag8 = true;
            boolean flag9 = true;
            boolean flag10 = true;
            boolean flag11 = false;
            int value12 = 0;
            int value13 = 0;
            byte[] bytes14 = null;
            long longValue15 = 0L;
            int[] ints16 = null;
            boolean flag17 = true;
            boolean flag18 = false;
            boolean flag19 = true;
            boolean flag20 = true;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               switch(id) {
                  case 1:
                     pair = (IntPair)b_2.g(parcel, header, IntPair.CREATOR);
                     break;
                  case 2:
                     flag2 = b_2.B(parcel, header);
                     break;
                  case 3:
                     flag3 = b_2.B(parcel, header);
                     break;
                  case 4:
                     flag4 = b_2.B(parcel, header);
                     break;
                  case 5:
                     flag5 = b_2.B(parcel, header);
                     break;
                  case 6:
                     uuid = (ParcelUuid)b_2.g(parcel, header, ParcelUuid.CREATOR);
                     break;
                  // No case matches id 7, so a field with that id goes to the default branch like
                  // any unknown id.
                  case 8:
                     flag8 = b_2.B(parcel, header);
                     break;
                  case 9:
                     flag9 = b_2.B(parcel, header);
                     break;
                  case 10:
                     flag10 = b_2.B(parcel, header);
                     break;
                  case 11:
                     flag11 = b_2.B(parcel, header);
                     break;
                  case 12:
                     value12 = b_2.D(parcel, header);
                     break;
                  case 13:
                     value13 = b_2.D(parcel, header);
                     break;
                  case 14:
                     bytes14 = b_2.e(parcel, header);
                     break;
                  case 15:
                     longValue15 = b_2.E(parcel, header);
                     break;
                  case 16:
                     ints16 = b_2.f(parcel, header);
                     break;
                  case 17:
                     flag17 = b_2.B(parcel, header);
                     break;
                  case 18:
                     flag18 = b_2.B(parcel, header);
                     break;
                  case 19:
                     flag19 = b_2.B(parcel, header);
                     break;
                  case 20:
                     flag20 = b_2.B(parcel, header);
                     break;
                  default:
                     b_2.J(parcel, header);
               }
            }

            b_2.o(parcel, end);
            // The field names keep the id numbering, so there are no members 1 or 7 beside pair
            // and uuid.
            UuidOptions options = new UuidOptions();
            options.pair = pair;
            options.flag2 = flag2;
            options.flag3 = flag3;
            options.flag4 = flag4;
            options.flag5 = flag5;
            options.uuid = uuid;
            options.flag8 = flag8;
            options.flag9 = flag9;
            options.flag10 = flag10;
            options.flag11 = flag11;
            options.value12 = value12;
            options.value13 = value13;
            options.bytes14 = bytes14;
            options.longValue15 = longValue15;
            options.ints16 = ints16;
            options.flag17 = flag17;
            options.flag18 = flag18;
            options.flag19 = flag19;
            options.flag20 = flag20;
            return options;
         }
         case 7: {
            int end = b_2.P(parcel);
            // Every field defaults to zero, so a parcel without id 4 yields bytesTransferred 0
            // even if totalBytes was read.
            long payloadId = 0L;
            int status = 0;
            long totalBytes = 0L;
            long bytesTransferred = 0L;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               if (id != 1) {
                  if (id != 2) {
                     if (id != 3) {
                        if (id != 4) {
                           b_2.J(parcel, header);
                        } else {
                           bytesTransferred = b_2.E(parcel, header);
                        }
                     } else {
                        totalBytes = b_2.E(parcel, header);
                     }
                  } else {
                     status = b_2.D(parcel, header);
                  }
               } else {
                  // Ids 1, 3 and 4 are read as longs through E, while id 2 is read as an int
                  // through D.
                  payloadId = b_2.E(parcel, header);
               }
            }

            b_2.o(parcel, end);
            // The update is filled directly from the four locals after o has run.
            PayloadTransferUpdate update = new PayloadTransferUpdate();
            update.payloadId = payloadId;
            update.status = status;
            update.totalBytes = totalBytes;
            update.bytesTransferred = bytesTransferred;
            return update;
         }
         case 8: {
            int end = b_2.P(parcel);
            // Only ids 3 and 4 are read here; a parcel carrying just ids 1 and 2 yields IntPair(0,
            // 0) because both go to J.
            int first = 0;
            int second = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               if (id != 3) {
                  if (id != 4) {
                     b_2.J(parcel, header);
                  } else {
                     second = b_2.D(parcel, header);
                  }
               } else {
                  first = b_2.D(parcel, header);
               }
            }

            b_2.o(parcel, end);
            // Id 3 becomes the first component and id 4 the second.
            return new IntPair(first, second);
         }
         case 9:
            // The MediaItem constructor consumes the parcel itself, so no bound or header is read
            // here.
            return new MediaBrowserCompat.MediaItem(parcel);
         case 10: {
            // The framework creator decodes the parcel; its fields are then copied into the compat
            // object.
            MediaDescription created = MediaDescription.CREATOR.createFromParcel(parcel);
            Object result = null;
            // If the framework creator yields null, null is returned as the record.
            if (created != null) {
               MediaDescription description = created;
               String id = description.getMediaId();
               CharSequence title = description.getTitle();
               CharSequence subtitle = description.getSubtitle();
               CharSequence descriptionText = description.getDescription();
               Bitmap bitmap = description.getIconBitmap();
               Uri uri = description.getIconUri();
               Bundle extras = description.getExtras();
               if (extras != null) {
                  // Extras are replaced by the result of N before any keys are inspected, and all
                  // later reads and removals act on that result.
                  extras = b_2.N(extras);
               }

               // The media URI may be carried in the extras; strip the bookkeeping keys
               // and drop the extras entirely when they held nothing else.
               Uri mediaUri;
               if (extras != null) {
                  mediaUri = (Uri)extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
               } else {
                  mediaUri = null;
               }

               if (mediaUri != null) {
                  // Worked example: extras holding only MEDIA_URI and NULL_BUNDLE_FLAG have size 2
                  // and become null; with a third key k, both entries are removed and only k is
                  // left.
                  if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                     extras = null;
                  } else {
                     extras.remove("android.support.v4.media.description.MEDIA_URI");
                     extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                  }
               }

               // When the extras carried no media URI, the URI comes from the description itself.
               Uri finalMediaUri = mediaUri == null ? description.getMediaUri() : mediaUri;
               MediaDescriptionCompat compat = new MediaDescriptionCompat(id, title, subtitle, descriptionText, bitmap, uri, extras, finalMediaUri);
               // The decoded framework object is kept on the compat object alongside the copied
               // fields.
               compat.frameworkDescription = description;
               result = compat;
            }

            return result;
         }
         case 11:
            return new MediaMetadataCompat(parcel);
         case 12: {
            // The wire order is style then rating, while the constructor takes rating first;
            // swapping either read would misplace the values.
            int style = parcel.readInt();
            float rating = parcel.readFloat();
            return new RatingCompat(rating, style);
         }
         case 13: {
            BinderHolder holder = new BinderHolder();
            // A null binder leaves receiver null, so the holder is returned with no receiver.
            IBinder binder = parcel.readStrongBinder();
            int code = BinderConstants.code;
            BinderInterface receiver = null;
            if (binder != null) {
               // Use the local implementation when the binder lives in this process, otherwise wrap it in a proxy.
               IInterface local = binder.queryLocalInterface(BinderInterface.DESCRIPTOR);
               // The instanceof check also sends a local object that does not implement
               // BinderInterface to the proxy branch.
               if (local != null && local instanceof BinderInterface) {
                  receiver = (BinderInterface)local;
               } else {
                  BinderProxy proxy = new BinderProxy();
                  receiver = proxy;
                  // The proxy keeps the raw binder in remote, and calls on it are expected to go
                  // through that binder.
                  proxy.remote = binder;
               }
            }

            // The holder is returned whether or not a binder was read.
            holder.receiver = receiver;
            return holder;
         }
         case 14: {
            int end = b_2.P(parcel);
            int value1 = 0;
            int value2 = 0;
            Intent intent = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               if (id != 1) {
                  if (id != 2) {
                     if (id != 3) {
                        b_2.J(parcel, header);
                     } else {
                        // Id 3 is an Intent decoded through Intent.CREATOR, while ids 1 and 2 are
                        // plain ints.
                        intent = (Intent)b_2.g(parcel, header, Intent.CREATOR);
                     }
                  } else {
                     value2 = b_2.D(parcel, header);
                  }
               } else {
                  value1 = b_2.D(parcel, header);
               }
            }

            b_2.o(parcel, end);
            // Argument order matches ids 1, 2 and 3.
            return new IntentHolder(value1, value2, intent);
         }
         case 15: {
            int end = b_2.P(parcel);
            ArrayList<String> list = null;
            String text = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               if (id != 1) {
                  if (id != 2) {
                     b_2.J(parcel, header);
                  } else {
                     text = b_2.h(parcel, header);
                  }
               } else {
                  // The size from F and the position read right after it mark where this field's
                  // payload starts and how long it is.
                  int size = b_2.F(parcel, header);
                  int position = parcel.dataPosition();
                  if (size == 0) {
                     // A size of zero yields a null list rather than an empty one, and nothing
                     // further is read for this field.
                     list = null;
                  } else {
                     list = parcel.createStringArrayList();
                     // The cursor is moved to the field's end whatever createStringArrayList
                     // consumed; for example, position 100 with size 40 leaves the parcel at 140.
                     parcel.setDataPosition(position + size);
                  }
               }
            }

            b_2.o(parcel, end);
            // The text from id 2 is passed before the list from id 1, the reverse of id order.
            return new StringListHolder(text, list);
         }
         case 16: {
            int end = b_2.P(parcel);
            int value = 0;
            ResultInfo resultInfo = null;
            ResponseInfo responseInfo = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char id = (char)header;
               if (id != 1) {
                  if (id != 2) {
                     if (id != 3) {
                        b_2.J(parcel, header);
                     } else {
                        // Ids 2 and 3 are nested parcelables read through their own CREATORs; id 1
                        // is an int index.
                        responseInfo = (ResponseInfo)b_2.g(parcel, header, ResponseInfo.CREATOR);
                     }
                  } else {
                     resultInfo = (ResultInfo)b_2.g(parcel, header, ResultInfo.CREATOR);
                  }
               } else {
                  value = b_2.D(parcel, header);
               }
            }

            b_2.o(parcel, end);
            // Any of the three fields missing from the parcel is passed as 0 or null.
            return new IndexedHolder(value, resultInfo, responseInfo);
         }
         case 17: {
            FlagPair pair = new FlagPair();
            // No headers here: the values are read in fixed order, so the writer must emit first,
            // second and then the flag int.
            pair.first = parcel.readInt();
            pair.second = parcel.readInt();
            // Only the int 1 gives true; 0, 2 or -1 all give false.
            pair.flag = parcel.readInt() == 1;
            return pair;
         }
         case 18: {
            IntArrayHolder holder = new IntArrayHolder();
            holder.first = parcel.readInt();
            holder.second = parcel.readInt();
            holder.flag = parcel.readInt() == 1;
            int count = parcel.readInt();
            // A count of zero or below reads no array and leaves values as the holder's own
            // initial value; for a count of 3, three ints are read into a new array.
            if (count > 0) {
               holder.values = new int[count];
               parcel.readIntArray(holder.values);
            }

            return holder;
         }
         case 19: {
            IntArrayListHolder holder = new IntArrayListHolder();
            holder.first = parcel.readInt();
            holder.second = parcel.readInt();
            int firstCount = parcel.readInt();
            // firstCount is stored even when it is zero or negative, while firstValues is only set
            // when it is positive.
            holder.firstCount = firstCount;
            if (firstCount > 0) {
               holder.firstValues = new int[firstCount];
               parcel.readIntArray(holder.firstValues);
            }

            // The second count is read right after the first array, so a wrong first count
            // misaligns every later read.
            int secondCount = parcel.readInt();
            holder.secondCount = secondCount;
            if (secondCount > 0) {
               holder.secondValues = new int[secondCount];
               parcel.readIntArray(holder.secondValues);
            }

            // The three flags follow both arrays and, as elsewhere, are true only for the int 1.
            holder.firstFlag = parcel.readInt() == 1;
            holder.secondFlag = parcel.readInt() == 1;
            holder.thirdFlag = parcel.readInt() == 1;
            // The class loader of IntArrayHolder is passed so parcelable elements of that class
            // can be resolved when the list is read.
            holder.holders = parcel.readArrayList(IntArrayHolder.class.getClassLoader());
            return holder;
         }
         default:
            // Every type outside 0 to 19 delegates the whole parcel to ParcelImpl's constructor.
            return new ParcelImpl(parcel);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch(this.type) {
         case 0:
            return new BytesQuad[size];
         case 1:
            return new PlaybackOptions[size];
         case 2:
            return new BytesQuint[size];
         case 3:
            return new BytesTriple[size];
         case 4:
            return new MediaFlags[size];
         case 5:
            return new StringBlobRecord[size];
         case 6:
            return new UuidOptions[size];
         case 7:
            return new PayloadTransferUpdate[size];
         case 8:
            return new IntPair[size];
         case 9:
            return new MediaBrowserCompat.MediaItem[size];
         case 10:
            // Type 10 gets a MediaDescriptionCompat array, matching the compat object built from
            // the framework description.
            return new MediaDescriptionCompat[size];
         case 11:
            return new MediaMetadataCompat[size];
         case 12:
            return new RatingCompat[size];
         case 13:
            // Type 13 gets a BinderHolder array, since createFromParcel always returns the holder,
            // even one with a null receiver.
            return new BinderHolder[size];
         case 14:
            return new IntentHolder[size];
         case 15:
            return new StringListHolder[size];
         case 16:
            return new IndexedHolder[size];
         case 17:
            return new FlagPair[size];
         case 18:
            return new IntArrayHolder[size];
         case 19:
            return new IntArrayListHolder[size];
         default:
            // Matches the createFromParcel fallback, so an unknown type yields ParcelImpl arrays.
            return new ParcelImpl[size];
      }
   }
}
